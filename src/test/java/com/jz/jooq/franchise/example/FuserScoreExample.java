/*
 * Inserts three scores through a FuserScoreDao on the connection from Database.connect, looks them
 * up by the fxsw column and by uid, and prints each match as one line. Deleting the three rows
 * sits in finally, so after a successful insert they are removed even if a lookup or print throws;
 * try-with-resources closes the connection.
 */
package com.jz.jooq.franchise.example;

import com.jz.jooq.franchise.Database;
import com.jz.jooq.franchise.tables.daos.FuserScoreDao;
import com.jz.jooq.franchise.tables.pojos.FuserScore;

import java.sql.Connection;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores three scores through FuserScoreDao, reads them back by a score column and by uid,
 * prints them and deletes them again.
 */
public class FuserScoreExample {

	public static void main(String[] args) throws Exception {
		try (Connection connection = Database.connect()) {
			FuserScoreDao dao = new FuserScoreDao(DSL.using(connection, SQLDialect.MARIADB).configuration());
			dao.insert(new FuserScore("example-1", "优", "良", "优", "中", "良", "优", "中", "优"),
					new FuserScore("example-2", "良", "优", "中", "优", "优", "良", "良", "中"),
					new FuserScore("example-3", "优", "中", "良", "良", "中", "中", "优", "良"));
			try {
				System.out.println("fxsw = 优:");
				// Here that matches example-1 and example-3, whose fxsw is "优".
				for (FuserScore score : dao.fetchByFxsw("优")) {
					print(score);
				}
				System.out.println("uid = example-2:");
				print(dao.fetchOneByUid("example-2"));
			} finally {
				dao.deleteById("example-1", "example-2", "example-3");
			}
		}
	}

	private static void print(FuserScore s) {
		// Prints uid followed by the eight score columns in table order, separated by spaces.
		System.out.println(String.join(" ", s.getUid(), s.getFxsw(), s.getKhsj(), s.getJgdc(), s.getYxdd(),
				s.getWjcl(), s.getTdld(), s.getFztr(), s.getZqzy()));
	}
}
