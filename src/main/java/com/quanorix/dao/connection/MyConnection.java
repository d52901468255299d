/*
 * Opens a PostgreSQL JDBC connection from host, port, database and credentials, rethrowing a
 * failed connection as an unchecked IllegalStateException.
 */
package com.quanorix.dao.connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class MyConnection {
    /**
     * Unchecked, for field initializers; auto-commit off, so callers commit.
     */
    public static Connection initPgCon(String host, String port, String user, String password, String database) {
        try {
            Connection con = DriverManager.getConnection("jdbc:postgresql://" + host + ":" + port + "/" + database, user, password);
            con.setAutoCommit(false);
            return con;
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
