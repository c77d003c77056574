package com.ibm.ccd.common.db;

import com.ibm.ccd.common.error.AustinException;
import com.ibm.ccd.common.util.Configuration;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Scanner;

/**
 * A thread's connection to the database of setting db_url, opened when first needed. Outside a
 * transaction each statement commits by itself; after useTransaction the work waits for commit or
 * rollback. The first connection the program opens creates the tables of schema.sql.
 */
public class DBContext
{
    private static boolean schemaCreated;

    private Connection connection;
    private boolean transaction;

    /** The thread's connection, opened if it is not open. */
    public Connection getConnection() throws AustinException
    {
        try
        {
            if (connection == null)
            {
                connection = DriverManager.getConnection(Configuration.getValue("db_url"));
                createSchema(connection);
                connection.setAutoCommit(!transaction);
            }
            return connection;
        }
        catch (SQLException e)
        {
            throw new AustinException("Cannot connect to the database", e);
        }
    }

    /** Keeps the work that follows until commit or rollback. */
    public void useTransaction() throws AustinException
    {
        transaction = true;
        try
        {
            if (connection != null)
            {
                connection.setAutoCommit(false);
            }
        }
        catch (SQLException e)
        {
            throw new AustinException("Cannot start a transaction", e);
        }
    }

    /** Keeps the work of the transaction and ends it. */
    public void commit() throws AustinException
    {
        try
        {
            if (connection != null && transaction)
            {
                connection.commit();
                connection.setAutoCommit(true);
            }
            transaction = false;
        }
        catch (SQLException e)
        {
            throw new AustinException("Cannot commit", e);
        }
    }

    /** Undoes the work of the transaction and ends it. */
    public void rollback() throws AustinException
    {
        try
        {
            if (connection != null && transaction)
            {
                connection.rollback();
                connection.setAutoCommit(true);
            }
            transaction = false;
        }
        catch (SQLException e)
        {
            throw new AustinException("Cannot roll back", e);
        }
    }

    /** Undoes an open transaction and closes the connection. */
    public void cleanUp() throws AustinException
    {
        try
        {
            try
            {
                rollback();
            }
            finally
            {
                if (connection != null)
                {
                    connection.close();
                }
            }
        }
        catch (SQLException e)
        {
            throw new AustinException("Cannot close the connection", e);
        }
        finally
        {
            connection = null;
        }
    }

    private static synchronized void createSchema(Connection connection) throws SQLException
    {
        if (schemaCreated)
        {
            return;
        }
        try (InputStream in = DBContext.class.getResourceAsStream("/schema.sql");
             Scanner statements = new Scanner(in, "UTF-8").useDelimiter(";");
             Statement statement = connection.createStatement())
        {
            while (statements.hasNext())
            {
                String sql = statements.next().trim();
                if (!sql.isEmpty())
                {
                    statement.execute(sql);
                }
            }
        }
        catch (IOException e)
        {
            throw new SQLException("Cannot read schema.sql", e);
        }
        schemaCreated = true;
    }
}
