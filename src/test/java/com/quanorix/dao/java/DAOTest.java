/*
 * Exercises insert on an annotated class against a local PostgreSQL database, then rolls back so
 * the table is unchanged.
 */
package com.quanorix.dao.java;

import com.quanorix.dao.annotation.Column;
import com.quanorix.dao.annotation.Tables;
import com.quanorix.dao.connection.MyConnection;
import org.junit.Test;

import java.sql.Connection;
import java.sql.ResultSet;

import static org.junit.Assert.assertEquals;

public class DAOTest {
    @Tables(name = "departement")
    static class Renamed extends BddObject {
        @Column(name = "nom")
        String label = "Finance";
        String note = "not a column";
    }

    @Test
    public void insertUsesColumnNamesAndSkipsUnmarkedFields() throws Exception {
        Connection c = MyConnection.initPgCon("localhost", "5432", "sample_user", "<password>", "postgres");
        new Renamed().insert(c);
        // Reads the highest id, assumed to be the row just inserted.
        ResultSet rs = c.createStatement().executeQuery("select nom from departement order by id desc limit 1");
        rs.next();
        assertEquals("Finance", rs.getString(1));
        // Undoes the insert, which works because auto-commit is off.
        c.rollback();
    }
}
