/*
 * Supplies JDBC connections under a name for DbConnectionFactoryHome registration.
 */
package util.dataAccess.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

public interface DbConnectionFactory
{
    public Connection getConnection() throws SQLException;
    public String getName();
}
