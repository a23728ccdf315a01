package com.jz.jooq.franchise;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * Opens the connection that the tests and the example use, from the system properties db.url,
 * db.user and db.password or the variables DB_URL, DB_USER and DB_PASSWORD, and loads the
 * schema of franchise.sql into it.
 */
public final class Database {

	private Database() {
	}

	private static String setting(String property, String variable, String fallback) {
		String value = System.getProperty(property, System.getenv(variable));
		return value != null ? value : fallback;
	}

	public static Connection connect() throws Exception {
		Connection connection = DriverManager.getConnection(
				setting("db.url", "DB_URL", "jdbc:mariadb://localhost:3306/"),
				setting("db.user", "DB_USER", "root"),
				setting("db.password", "DB_PASSWORD", ""));
		try (InputStream in = Database.class.getResourceAsStream("/franchise.sql");
				Statement statement = connection.createStatement()) {
			for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
				if (!sql.isBlank()) {
					statement.execute(sql);
				}
			}
		}
		return connection;
	}
}
