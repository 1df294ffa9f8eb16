/*
 * Registers a DAO factory and a JDBC connection factory by name in their shared registries, then
 * looks each up to print a name and the database product.
 */
package util.dataAccess;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import util.dataAccess.jdbc.DbConnectionFactory;
import util.dataAccess.jdbc.DbConnectionFactoryHome;

public class Example {
	public static void main(String[] args) throws SQLException {
		DAOFactoryHome.getHome().registerFactory("orders", () -> "orders DAO factory");
		DbConnectionFactoryHome.getHome().registerFactory("main", new DbConnectionFactory() {
			public Connection getConnection() throws SQLException {
				return DriverManager.getConnection("jdbc:h2:mem:example");
			}
			public String getName() {
				return "main";
			}
		});
		System.out.println(DAOFactoryHome.getHome().lookupFactory("orders").getName());
		// Try-with-resources closes the connection, and the in-memory H2 URL needs the H2 driver
		// on the classpath.
		try (Connection connection = DbConnectionFactoryHome.getHome().lookupFactory("main").getConnection()) {
			System.out.println(connection.getMetaData().getDatabaseProductName());
		}
	}
}
