/*
 * Registers a connection factory for an in-memory H2 database, looks it up by name and checks that
 * its connection runs a query; unknown names must give null.
 */
package util.dataAccess.jdbc;

import static org.junit.Assert.*;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.junit.Test;

public class DbConnectionFactoryHomeTest {
	@Test
	public void lookedUpFactoryOpensConnection() throws Exception {
		DbConnectionFactoryHome.getHome().registerFactory("h2", new DbConnectionFactory() {
			public Connection getConnection() throws SQLException {
				return DriverManager.getConnection("jdbc:h2:mem:test");
			}
			public String getName() {
				return "h2";
			}
		});
		try (Connection connection = DbConnectionFactoryHome.getHome().lookupFactory("h2").getConnection()) {
			ResultSet result = connection.createStatement().executeQuery("select 1");
			// The cursor starts before the first row, so next() must run before column 1 is read.
			result.next();
			assertEquals(1, result.getInt(1));
		}
		assertNull(DbConnectionFactoryHome.getHome().lookupFactory("none"));
	}
}
