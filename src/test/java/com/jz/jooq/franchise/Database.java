/*
 * Gives each test class one JDBC connection, opened before its tests and closed after them, and
 * shares it with subclasses through the MariaDB-dialect ctx.
 */
package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Connects each test class to the MariaDB that scripts/with-mariadb.sh starts.
 */
public abstract class Database {

    private static Connection connection;
    protected static DSLContext ctx;

    @BeforeClass
    public static void connect() throws SQLException {
        // The URL, user and password come from the DB_URL, DB_USER and DB_PASSWORD environment
        // variables, so the tests need them set.
        connection = DriverManager.getConnection(System.getenv("DB_URL"), System.getenv("DB_USER"), System.getenv("DB_PASSWORD"));
        ctx = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void disconnect() throws SQLException {
        connection.close();
    }
}
