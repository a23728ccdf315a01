package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.FuserScore;
import com.jz.jooq.franchise.tables.records.FuserScoreRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The unique keys of tables in the <code>franchise</code> schema
 */
public class Keys extends AbstractKeys {

	/**
	 * The primary key of <code>franchise.fuser_score</code>, on <code>uid</code>
	 */
	public static final UniqueKey<FuserScoreRecord> KEY_FUSER_SCORE_PRIMARY = createUniqueKey(FuserScore.FUSER_SCORE, FuserScore.FUSER_SCORE.UID);
}
