/*
 * Builds and runs a parameterized SQL insert for the running object by reading its table and
 * column annotations through reflection. The table name, the column list and the bound values are
 * all derived at call time from the concrete class. Nothing is committed here, so the caller's
 * connection settings decide persistence.
 */
package com.quanorix.dao.java;

import com.quanorix.dao.annotation.Column;
import com.quanorix.dao.annotation.PrimaryKey;
import com.quanorix.dao.annotation.Tables;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DAO {
    /**
     * Inserts the @Column fields of this object into its table; a serial primary key is left to the database.
     */
    public void insert(Connection c) throws Exception {
        Tables table = getClass().getAnnotation(Tables.class);
        // An absent or empty @Tables name falls back to the simple class name, which PostgreSQL
        // lowercases when unquoted.
        String tableName = table == null || table.name().isEmpty() ? getClass().getSimpleName() : table.name();
        List<String> columns = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        // getDeclaredFields covers only the concrete class, not inherited fields, and its order is
        // unspecified; columns and values stay aligned because one loop fills both.
        for (Field field : getClass().getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            PrimaryKey primaryKey = field.getAnnotation(PrimaryKey.class);
            if (column == null || (primaryKey != null && primaryKey.isSerial())) {
                continue;
            }
            field.setAccessible(true);
            columns.add(column.name().isEmpty() ? field.getName() : column.name());
            values.add(field.get(this));
        }
        String sql = "insert into " + tableName + " (" + String.join(", ", columns) + ") values ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        try (PreparedStatement statement = c.prepareStatement(sql)) {
            for (int i = 0; i < values.size(); i++) {
                // JDBC parameters are 1-based, hence i + 1.
                statement.setObject(i + 1, values.get(i));
            }
            statement.executeUpdate();
        }
    }
}
