/*
 * Inserts one page-access row into table sec_log_useractivity over the thread's DBContext
 * connection, turning any SQL failure into an AustinException.
 */
package com.ibm.ccd.common.gendb;

import com.ibm.ccd.common.db.DBContext;
import com.ibm.ccd.common.error.AustinException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * The page access log, table sec_log_useractivity.
 */
public class GenSecLogUseractivityTable
{
    public static void insert(DBContext db, GenSecLogUseractivity row) throws AustinException
    {
        String sql = "INSERT INTO sec_log_useractivity (user_id, company_id, page_id, access_time) VALUES (?, ?, ?, ?)";
        // Only the statement is closed here; the connection stays with the DBContext, and the row
        // commits at once unless useTransaction was called first.
        try (PreparedStatement insert = db.getConnection().prepareStatement(sql))
        {
            insert.setInt(1, row.userId);
            insert.setInt(2, row.companyId);
            insert.setInt(3, row.pageId);
            // Timestamp keeps the Date's milliseconds; a null accessTime throws
            // NullPointerException here.
            insert.setTimestamp(4, new Timestamp(row.accessTime.getTime()));
            insert.executeUpdate();
        }
        catch (SQLException e)
        {
            throw new AustinException("Cannot log the page access", e);
        }
    }
}
