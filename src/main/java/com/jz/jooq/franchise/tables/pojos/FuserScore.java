/*
 * Holds one fuser_score row as a plain serializable value, with one String field per column in the
 * table's column order, uid first. It offers empty, copy and all-columns constructors and a getter
 * and setter per field. FuserScoreDao reads uid from it through getUid to identify rows.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserScore implements Serializable {

	private static final long serialVersionUID = 965860963L;

	private String uid;
	private String fxsw;
	private String khsj;
	private String jgdc;
	private String yxdd;
	private String wjcl;
	private String tdld;
	private String fztr;
	private String zqzy;

	public FuserScore() {
	}

	// Copies field references one by one; a null argument throws NullPointerException on the first
	// read.
	public FuserScore(FuserScore value) {
		this.uid = value.uid;
		this.fxsw = value.fxsw;
		this.khsj = value.khsj;
		this.jgdc = value.jgdc;
		this.yxdd = value.yxdd;
		this.wjcl = value.wjcl;
		this.tdld = value.tdld;
		this.fztr = value.fztr;
		this.zqzy = value.zqzy;
	}

	// Parameters follow column order, and because all are String, swapping two arguments compiles
	// but stores values in the wrong columns.
	public FuserScore(String uid, String fxsw, String khsj, String jgdc, String yxdd, String wjcl, String tdld, String fztr, String zqzy) {
		this.uid = uid;
		this.fxsw = fxsw;
		this.khsj = khsj;
		this.jgdc = jgdc;
		this.yxdd = yxdd;
		this.wjcl = wjcl;
		this.tdld = tdld;
		this.fztr = fztr;
		this.zqzy = zqzy;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getFxsw() {
		return this.fxsw;
	}

	public void setFxsw(String fxsw) {
		this.fxsw = fxsw;
	}

	public String getKhsj() {
		return this.khsj;
	}

	public void setKhsj(String khsj) {
		this.khsj = khsj;
	}

	public String getJgdc() {
		return this.jgdc;
	}

	public void setJgdc(String jgdc) {
		this.jgdc = jgdc;
	}

	public String getYxdd() {
		return this.yxdd;
	}

	public void setYxdd(String yxdd) {
		this.yxdd = yxdd;
	}

	public String getWjcl() {
		return this.wjcl;
	}

	public void setWjcl(String wjcl) {
		this.wjcl = wjcl;
	}

	public String getTdld() {
		return this.tdld;
	}

	public void setTdld(String tdld) {
		this.tdld = tdld;
	}

	public String getFztr() {
		return this.fztr;
	}

	public void setFztr(String fztr) {
		this.fztr = fztr;
	}

	public String getZqzy() {
		return this.zqzy;
	}

	public void setZqzy(String zqzy) {
		this.zqzy = zqzy;
	}
}
