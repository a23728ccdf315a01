/*
 * Describes the franchise.fuser_score table to jOOQ as a uid key column plus eight required
 * VARCHAR(32) columns, each a typed TableField for building queries. The shared FUSER_SCORE
 * instance is the unaliased reference that FuserScoreRecord and the DAO point at. The String
 * constructor and as(alias) make aliased copies that keep a base table underneath, while rename
 * makes an unaliased table under a new name. The primary key and the key list both come from
 * Keys.KEY_FUSER_SCORE_PRIMARY, which the updatable record uses to find its row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工能力评价
 */
public class FuserScore extends TableImpl<FuserScoreRecord> {

    /**
     * Fixes the serialized class identity, so changing this number makes previously serialized
     * table references fail to deserialize.
     */
    private static final long serialVersionUID = -1469694461L;

    /**
     * The reference instance of <code>franchise.fuser_score</code>
     */
    public static final FuserScore FUSER_SCORE = new FuserScore();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserScoreRecord> getRecordType() {
        // Tells jOOQ which class to instantiate for each fetched row, so selects on this table
        // return FuserScoreRecord objects.
        return FuserScoreRecord.class;
    }

    /**
     * The column <code>franchise.fuser_score.uid</code>.
     */
    public final TableField<FuserScoreRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_score.fxsw</code>.
     */
    public final TableField<FuserScoreRecord, String> FXSW = createField("fxsw", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分析思维");

    /**
     * The column <code>franchise.fuser_score.khsj</code>.
     */
    public final TableField<FuserScoreRecord, String> KHSJ = createField("khsj", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客户视觉");

    /**
     * The column <code>franchise.fuser_score.jgdc</code>.
     */
    public final TableField<FuserScoreRecord, String> JGDC = createField("jgdc", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "结果达成");

    /**
     * The column <code>franchise.fuser_score.yxdd</code>.
     */
    public final TableField<FuserScoreRecord, String> YXDD = createField("yxdd", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "有效督导");

    /**
     * The column <code>franchise.fuser_score.wjcl</code>.
     */
    public final TableField<FuserScoreRecord, String> WJCL = createField("wjcl", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "危机处理");

    /**
     * The column <code>franchise.fuser_score.tdld</code>.
     */
    public final TableField<FuserScoreRecord, String> TDLD = createField("tdld", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "团队领导");

    /**
     * The column <code>franchise.fuser_score.fztr</code>.
     */
    public final TableField<FuserScoreRecord, String> FZTR = createField("fztr", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "发展他人");

    /**
     * The column <code>franchise.fuser_score.zqzy</code>.
     */
    public final TableField<FuserScoreRecord, String> ZQZY = createField("zqzy", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "追求卓越");

    /**
     * Create a <code>franchise.fuser_score</code> table reference
     */
    public FuserScore() {
        // A null aliased table makes this instance the base table itself, rendered simply as
        // fuser_score.
        this("fuser_score", null);
    }

    /**
     * Create an aliased <code>franchise.fuser_score</code> table reference
     */
    public FuserScore(String alias) {
        // Wraps FUSER_SCORE so the SQL renders as fuser_score with the given alias, e.g. new
        // FuserScore("s") yields fuser_score as s.
        this(alias, FUSER_SCORE);
    }

    private FuserScore(String alias, Table<FuserScoreRecord> aliased) {
        // Null parameters mark a plain table rather than a call with arguments.
        this(alias, aliased, null);
    }

    private FuserScore(String alias, Table<FuserScoreRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Franchise.FRANCHISE schema and attaches the table comment text.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "员工能力评价");
    }

    @Override
    public UniqueKey<FuserScoreRecord> getPrimaryKey() {
        // jOOQ reads this key to build the WHERE clause when an updatable record is stored,
        // refreshed or deleted.
        return Keys.KEY_FUSER_SCORE_PRIMARY;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<UniqueKey<FuserScoreRecord>> getKeys() {
        // The list holds only the primary key, so uid is the only column known to be unique.
        return Arrays.<UniqueKey<FuserScoreRecord>>asList(Keys.KEY_FUSER_SCORE_PRIMARY);
    }

    @Override
    public FuserScore as(String alias) {
        // Aliases this instance rather than FUSER_SCORE, so aliasing starts from whatever table
        // the caller holds.
        return new FuserScore(alias, this);
    }

    /**
     * Rename this table
     */
    public FuserScore rename(String name) {
        // Passing null instead of an aliased table gives a base table under the new name, with the
        // same schema and columns.
        return new FuserScore(name, null);
    }
}
