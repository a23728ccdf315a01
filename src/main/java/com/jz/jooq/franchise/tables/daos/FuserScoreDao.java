package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.FuserScoreRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The String id type has to match uid, the value getId returns.
 */
public class FuserScoreDao extends DAOImpl<FuserScoreRecord, com.jz.jooq.franchise.tables.pojos.FuserScore, String> {

	/**
	 * Create a new FuserScoreDao without any configuration
	 */
	public FuserScoreDao() {
		// No configuration is attached here, so the caller supplies one before running queries.
		super(com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE, com.jz.jooq.franchise.tables.pojos.FuserScore.class);
	}

	/**
	 * Create a new FuserScoreDao with an attached configuration
	 */
	public FuserScoreDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE, com.jz.jooq.franchise.tables.pojos.FuserScore.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.FuserScore object) {
		// Id-based update, delete and exists calls use this value; a null object throws
		// NullPointerException here.
		return object.getUid();
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.FuserScore> fetchByUid(String... values) {
		// Matches whole strings exactly; no values means no rows, and duplicates add no extra
		// rows.
		return fetch(com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.UID, values);
	}

	/**
	 * Fetch a unique record that has <code>uid = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.FuserScore fetchOneByUid(String value) {
		// uid is the key, so this returns at most one row; null when none matches.
		return fetchOne(com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.UID, value);
	}

	/**
	 * Fetch records that have <code>fxsw IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.FuserScore> fetchByFxsw(String... values) {
		// fxsw is not declared unique, so several rows may come back; the same applies to the
		// lookups below.
		return fetch(com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.FXSW, values);
	}

	/**
	 * Fetch records that have <code>khsj IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.FuserScore> fetchByKhsj(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.KHSJ, values);
	}

	/**
	 * Fetch records that have <code>jgdc IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.FuserScore> fetchByJgdc(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.JGDC, values);
	}

	/**
	 * Fetch records that have <code>yxdd IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.FuserScore> fetchByYxdd(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.YXDD, values);
	}

	/**
	 * Fetch records that have <code>wjcl IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.FuserScore> fetchByWjcl(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.WJCL, values);
	}

	/**
	 * Fetch records that have <code>tdld IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.FuserScore> fetchByTdld(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.TDLD, values);
	}

	/**
	 * Fetch records that have <code>fztr IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.FuserScore> fetchByFztr(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.FZTR, values);
	}

	/**
	 * Fetch records that have <code>zqzy IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.FuserScore> fetchByZqzy(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.ZQZY, values);
	}
}
