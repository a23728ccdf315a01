/*
 * Tests the generated jOOQ table, record, POJO and DAO for franchise.fuser_score against the
 * database that Database.connect opens. One connection, DSLContext and DAO are set up once and
 * shared by every test. Each test writes only rows whose uid starts with "test-", and
 * removeTestRows deletes those rows before and after each test, so tests don't see each other's
 * rows and other rows in the table stay untouched. Helpers build scores with predictable values
 * and compare rows as ordered column lists or as uid sets.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.FuserScoreDao;
import com.jz.jooq.franchise.tables.pojos.FuserScore;
import com.jz.jooq.franchise.tables.records.FuserScoreRecord;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class FuserScoreTest {

	/**
	 * Set once in connect and shared by all tests; the DAO is built from the same configuration,
	 * so DAO calls and DSL calls run on the same connection.
	 */
	private static Connection connection;
	private static DSLContext ctx;
	private static FuserScoreDao dao;

	@BeforeClass
	public static void connect() throws Exception {
		connection = Database.connect();
		// The MARIADB dialect is what makes names render with backticks, as the rendered-SQL
		// assertions expect.
		ctx = DSL.using(connection, SQLDialect.MARIADB);
		dao = new FuserScoreDao(ctx.configuration());
	}

	@AfterClass
	public static void close() throws Exception {
		connection.close();
	}

	@Before
	@After
	public void removeTestRows() {
		// Running before each test also clears rows left by an earlier run that failed midway; the
		// LIKE pattern limits the delete to test rows.
		ctx.deleteFrom(FUSER_SCORE).where(FUSER_SCORE.UID.like("test-%")).execute();
	}

	/** A score whose every column holds its own name followed by suffix. */
	private static FuserScore score(String uid, String suffix) {
		// For example, score("test-1", "-a") sets fxsw to "fxsw-a" and zqzy to "zqzy-a", so each
		// value is unique per column, which the per-column lookup test relies on.
		return new FuserScore(uid, "fxsw" + suffix, "khsj" + suffix, "jgdc" + suffix, "yxdd" + suffix,
				"wjcl" + suffix, "tdld" + suffix, "fztr" + suffix, "zqzy" + suffix);
	}

	/**
	 * The order matches the constructor, so equal lists mean all nine columns match position by
	 * position.
	 */
	private static List<String> columns(FuserScore s) {
		return List.of(s.getUid(), s.getFxsw(), s.getKhsj(), s.getJgdc(), s.getYxdd(), s.getWjcl(), s.getTdld(),
				s.getFztr(), s.getZqzy());
	}

	/**
	 * A set ignores row order and repeated rows, so assertions don't depend on the order the
	 * database returns.
	 */
	private static Set<String> uids(List<FuserScore> scores) {
		return scores.stream().map(FuserScore::getUid).collect(Collectors.toSet());
	}

	@Test
	public void typedQueriesSelectByScoreColumn() {
		// Values are positional in table column order; test-1 and test-2 differ only in fxsw, so
		// filtering on fxsw = "优" must return test-1 alone.
		ctx.insertInto(FUSER_SCORE).values("test-1", "优", "良", "中", "优", "良", "中", "优", "良")
				.values("test-2", "良", "良", "中", "优", "良", "中", "优", "良").execute();

		assertTrue(ctx.selectFrom(FUSER_SCORE).getSQL().contains("from `franchise`.`fuser_score`"));
		assertEquals(List.of("test-1"),
				ctx.select(FUSER_SCORE.UID).from(FUSER_SCORE).where(FUSER_SCORE.FXSW.eq("优")).fetch(FUSER_SCORE.UID));
	}

	@Test
	public void aliasesJoinAndRenameKeepsSchemaAndColumns() {
		dao.insert(score("test-1", "-a"));
		// One alias is made with the constructor and one with as(); the self-join on uid must
		// still find the single row and read fxsw through alias b.
		com.jz.jooq.franchise.tables.FuserScore a = new com.jz.jooq.franchise.tables.FuserScore("a");
		com.jz.jooq.franchise.tables.FuserScore b = FUSER_SCORE.as("b");

		assertEquals("fxsw-a", ctx.select(b.FXSW).from(a).join(b).on(a.UID.eq(b.UID))
				.where(a.UID.eq("test-1")).fetchOne(b.FXSW));

		// The query is only rendered with inlined values, not run, so no fuser_score_copy table is
		// needed; the assertions check that schema qualification and the full field list survive
		// the rename.
		com.jz.jooq.franchise.tables.FuserScore copy = FUSER_SCORE.rename("fuser_score_copy");
		assertEquals("select `franchise`.`fuser_score_copy`.`uid`, `franchise`.`fuser_score_copy`.`zqzy` "
				+ "from `franchise`.`fuser_score_copy`",
				ctx.renderInlined(ctx.select(copy.UID, copy.ZQZY).from(copy)));
		assertEquals(FUSER_SCORE.fields().length, copy.fields().length);
	}

	@Test
	public void recordStoresUpdatesRefreshesAndDeletes() {
		// newRecord attaches the record to the context, so store() inserts it and returns the
		// affected row count of 1.
		FuserScoreRecord record = ctx.newRecord(FUSER_SCORE)
				.values("test-1", "v1", "v2", "v3", "v4", "v5", "v6", "v7", "v8");
		assertEquals(1, record.store());
		assertEquals("test-1", record.key().value1());
		assertArrayEquals(new Object[] { record.value1(), record.value2(), record.value3(), record.value4(),
				record.value5(), record.value6(), record.value7(), record.value8(), record.value9() },
				ctx.select(FUSER_SCORE.fields()).from(FUSER_SCORE).where(FUSER_SCORE.UID.eq("test-1")).fetchOne().intoArray());
		// field1 to field9 must line up one to one with the table's fields in order.
		assertArrayEquals(FUSER_SCORE.fields(), new Field[] { record.field1(), record.field2(), record.field3(),
				record.field4(), record.field5(), record.field6(), record.field7(), record.field8(), record.field9() });

		// The record has already been stored, so this second store writes the changed columns of
		// the existing row, found by its uid.
		record.value2("changed").value9("also");
		assertEquals(1, record.store());
		FuserScore updated = dao.findById("test-1");
		assertEquals(List.of("changed", "also"), List.of(updated.getFxsw(), updated.getZqzy()));

		// This update goes around the record; refresh must reload the row from the database to see
		// it.
		ctx.update(FUSER_SCORE).set(FUSER_SCORE.KHSJ, "elsewhere").where(FUSER_SCORE.UID.eq("test-1")).execute();
		record.refresh();
		assertEquals("elsewhere", record.getKhsj());

		assertEquals(1, record.delete());
		assertFalse(dao.existsById("test-1"));

		// A record made with its constructor has no configuration, so attach is needed before
		// store can reach the database.
		FuserScoreRecord attached = new FuserScoreRecord("test-2", "a", "b", "c", "d", "e", "f", "g", "h");
		attached.attach(ctx.configuration());
		assertEquals(1, attached.store());
		assertEquals(List.of("test-2", "a", "b", "c", "d", "e", "f", "g", "h"), columns(dao.findById("test-2")));
	}

	@Test
	public void pojosFetchedIntoAndRecordsMadeFromThem() {
		// newRecord with a POJO copies its properties into a new attached record before storing.
		ctx.newRecord(FUSER_SCORE, score("test-1", "-a")).store();

		assertEquals(columns(score("test-1", "-a")), columns(ctx.selectFrom(FUSER_SCORE)
				.where(FUSER_SCORE.UID.eq("test-1")).fetchOne().into(FuserScore.class)));
		assertEquals(Set.of("test-1"), uids(ctx.selectFrom(FUSER_SCORE).where(FUSER_SCORE.UID.like("test-%"))
				.fetchInto(FuserScore.class)));
	}

	@Test
	public void daoById() {
		// The table may already hold other rows, so counts are checked relative to this starting
		// value.
		long before = dao.count();
		FuserScore first = score("test-1", "-a");
		dao.insert(first);
		dao.insert(score("test-2", "-b"), score("test-3", "-c"));

		assertEquals(before + 3, dao.count());
		assertEquals(columns(score("test-2", "-b")), columns(dao.findById("test-2")));
		assertTrue(dao.existsById("test-3"));
		// containsAll rather than equality, because findAll returns every row, not just test rows.
		assertTrue(uids(dao.findAll()).containsAll(Set.of("test-1", "test-2", "test-3")));

		first.setTdld("updated");
		dao.update(first);
		assertEquals("updated", dao.findById("test-1").getTdld());

		dao.delete(first);
		assertFalse(dao.existsById("test-1"));
		dao.deleteById("test-2", "test-3");
		assertEquals(before, dao.count());
	}

	@Test
	public void daoLookupsReturnOnlyMatchingRows() {
		dao.insert(score("test-1", "-a"), score("test-2", "-a"), score("test-3", "-b"));

		// The repeated "test-3" must not bring in test-2; repeated rows collapse in the uid set.
		assertEquals(Set.of("test-1", "test-3"), uids(dao.fetchByUid("test-1", "test-3", "test-3")));
		assertEquals(columns(score("test-3", "-b")), columns(dao.fetchOneByUid("test-3")));
		// test-1 and test-2 share suffix "-a" and test-3 has "-b", so for each column, for example
		// khsj, "khsj-a" must match exactly the first two and "khsj-b" only test-3.
		Map<String, Function<String[], List<FuserScore>>> lookups = Map.of("fxsw", dao::fetchByFxsw,
				"khsj", dao::fetchByKhsj, "jgdc", dao::fetchByJgdc, "yxdd", dao::fetchByYxdd,
				"wjcl", dao::fetchByWjcl, "tdld", dao::fetchByTdld, "fztr", dao::fetchByFztr, "zqzy", dao::fetchByZqzy);
		lookups.forEach((column, lookup) -> {
			// The column name is the assertion message, naming the lookup that failed.
			assertEquals(column, Set.of("test-1", "test-2"), uids(lookup.apply(new String[] { column + "-a" })));
			assertEquals(column, Set.of("test-3"), uids(lookup.apply(new String[] { column + "-b" })));
		});
	}

	@Test
	public void refusedRowsAndEmptyLookups() {
		FuserScore missing = score("test-1", "-a");
		// The test expects the database to refuse a null wjcl, and the failed insert must leave no
		// row behind.
		missing.setWjcl(null);
		assertThrows(DataAccessException.class, () -> dao.insert(missing));
		assertFalse(dao.existsById("test-1"));

		dao.insert(score("test-2", "-a"));
		// Inserting an existing uid must fail and leave the first row's values unchanged.
		assertThrows(DataAccessException.class, () -> dao.insert(score("test-2", "-b")));
		assertEquals("fxsw-a", dao.findById("test-2").getFxsw());

		// No match gives null from fetchOneByUid, and calling fetchByUid with no uids gives an
		// empty list.
		assertNull(dao.fetchOneByUid("test-unknown"));
		assertTrue(dao.fetchByUid().isEmpty());
	}
}
