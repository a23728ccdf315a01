/*
 * Keeps one fuser_score row as a mutable jOOQ record whose values live at positions 0 to 8, in the
 * order the FuserScore table declares its columns. Named setters and getters write and read those
 * positions. The Record9 fieldN and valueN methods map the same positions onto the typed
 * nine-column interface. key() exposes uid as a one-column record because uid is the table's
 * primary key. Once attached to a Configuration, the record can be stored or deleted by that key.
 */
package com.jz.jooq.franchise.tables.records;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserScoreRecord extends UpdatableRecordImpl<FuserScoreRecord> implements Record9<String, String, String, String, String, String, String, String, String> {

	private static final long serialVersionUID = -1951803980L;

	/**
	 * Setter for <code>franchise.fuser_score.uid</code>.
	 */
	public void setUid(String value) {
		// Index 0 must match uid's position in the table; jOOQ marks the value as changed so a
		// later store includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.fuser_score.uid</code>.
	 */
	public String getUid() {
		// The cast holds because position 0 is the VARCHAR uid column, typed String in the table
		// definition.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.fuser_score.fxsw</code>.
	 */
	public void setFxsw(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.fuser_score.fxsw</code>.
	 */
	public String getFxsw() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.fuser_score.khsj</code>.
	 */
	public void setKhsj(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.fuser_score.khsj</code>.
	 */
	public String getKhsj() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.fuser_score.jgdc</code>.
	 */
	public void setJgdc(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.fuser_score.jgdc</code>.
	 */
	public String getJgdc() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.fuser_score.yxdd</code>.
	 */
	public void setYxdd(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.fuser_score.yxdd</code>.
	 */
	public String getYxdd() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.fuser_score.wjcl</code>.
	 */
	public void setWjcl(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.fuser_score.wjcl</code>.
	 */
	public String getWjcl() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.fuser_score.tdld</code>.
	 */
	public void setTdld(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.fuser_score.tdld</code>.
	 */
	public String getTdld() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.fuser_score.fztr</code>.
	 */
	public void setFztr(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.fuser_score.fztr</code>.
	 */
	public String getFztr() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.fuser_score.zqzy</code>.
	 */
	public void setZqzy(String value) {
		// Index 8 is the last of the nine positions, so a new column would take index 9 and need a
		// wider record type.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.fuser_score.zqzy</code>.
	 */
	public String getZqzy() {
		return (String) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to Record1 because the primary key has exactly one column,
		// uid.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, String, String, String, String, String, String, String> fieldsRow() {
		// The cast holds because the table declares exactly nine fields, matching Row9's arity.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, String, String, String, String, String, String, String> valuesRow() {
		// Wraps the current values as a nine-value row, for example to compare against a row of
		// fields in a condition.
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Returns the column of the unaliased FUSER_SCORE, so fieldN values never carry an alias.
		return com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.UID;
	}

	@Override
	public Field<String> field2() {
		return com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.FXSW;
	}

	@Override
	public Field<String> field3() {
		return com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.KHSJ;
	}

	@Override
	public Field<String> field4() {
		return com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.JGDC;
	}

	@Override
	public Field<String> field5() {
		return com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.YXDD;
	}

	@Override
	public Field<String> field6() {
		return com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.WJCL;
	}

	@Override
	public Field<String> field7() {
		return com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.TDLD;
	}

	@Override
	public Field<String> field8() {
		return com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.FZTR;
	}

	@Override
	public Field<String> field9() {
		return com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE.ZQZY;
	}

	@Override
	public String value1() {
		// Delegates to the named getter, so value1 and getUid always read the same slot.
		return getUid();
	}

	@Override
	public String value2() {
		return getFxsw();
	}

	@Override
	public String value3() {
		return getKhsj();
	}

	@Override
	public String value4() {
		return getJgdc();
	}

	@Override
	public String value5() {
		return getYxdd();
	}

	@Override
	public String value6() {
		return getWjcl();
	}

	@Override
	public String value7() {
		return getTdld();
	}

	@Override
	public String value8() {
		return getFztr();
	}

	@Override
	public String value9() {
		return getZqzy();
	}

	@Override
	public FuserScoreRecord value1(String value) {
		setUid(value);
		// Returning this allows chaining, e.g. record.value1("u1").value2("x") sets positions 0
		// and 1 in turn.
		return this;
	}

	@Override
	public FuserScoreRecord value2(String value) {
		setFxsw(value);
		return this;
	}

	@Override
	public FuserScoreRecord value3(String value) {
		setKhsj(value);
		return this;
	}

	@Override
	public FuserScoreRecord value4(String value) {
		setJgdc(value);
		return this;
	}

	@Override
	public FuserScoreRecord value5(String value) {
		setYxdd(value);
		return this;
	}

	@Override
	public FuserScoreRecord value6(String value) {
		setWjcl(value);
		return this;
	}

	@Override
	public FuserScoreRecord value7(String value) {
		setTdld(value);
		return this;
	}

	@Override
	public FuserScoreRecord value8(String value) {
		setFztr(value);
		return this;
	}

	@Override
	public FuserScoreRecord value9(String value) {
		setZqzy(value);
		return this;
	}

	@Override
	public FuserScoreRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9) {
		// Sets all nine positions in order through the valueN setters, so each one is marked
		// changed, including those given null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FuserScoreRecord
	 */
	public FuserScoreRecord() {
		// Creates a detached record with no Configuration, so it must be attached before store or
		// delete can reach the database.
		super(com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE);
	}

	/**
	 * Create a detached, initialised FuserScoreRecord
	 */
	public FuserScoreRecord(String uid, String fxsw, String khsj, String jgdc, String yxdd, String wjcl, String tdld, String fztr, String zqzy) {
		super(com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE);

		// Writes positions directly, with the same effect as calling each named setter in column
		// order.
		setValue(0, uid);
		setValue(1, fxsw);
		setValue(2, khsj);
		setValue(3, jgdc);
		setValue(4, yxdd);
		setValue(5, wjcl);
		setValue(6, tdld);
		setValue(7, fztr);
		setValue(8, zqzy);
	}
}
