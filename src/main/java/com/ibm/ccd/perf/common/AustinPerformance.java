/*
 * Keeps a per-page tally of servings and total milliseconds in table page_performance. update
 * first adds to the page's existing row and inserts a new row only when none changed, using the
 * current thread's database connection; SQL failures come back as AustinException.
 */
package com.ibm.ccd.perf.common;

import com.ibm.ccd.common.context.ThreadResource;
import com.ibm.ccd.common.error.AustinException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * How often each page is served and how long it takes, in table page_performance.
 */
public class AustinPerformance
{
    /** Counts one more serving of the page, which took the milliseconds given. */
    public static void update(int pageId, long millis) throws AustinException
    {
        try
        {
            // Only the statements are closed here; the connection stays open for the thread.
            Connection connection = ThreadResource.getResourceForCurrentThread().getDBContext().getConnection();
            try (PreparedStatement update = connection.prepareStatement(
                "UPDATE page_performance SET hits = hits + 1, total_ms = total_ms + ? WHERE page_id = ?"))
            {
                update.setLong(1, millis);
                update.setInt(2, pageId);
                // A count of 0 means the page has no row yet, so control falls to the insert: a
                // first serving of 120 ms makes a row with hits 1 and total_ms 120.
                if (update.executeUpdate() > 0)
                {
                    return;
                }
            }
            try (PreparedStatement insert = connection.prepareStatement(
                "INSERT INTO page_performance (page_id, hits, total_ms) VALUES (?, 1, ?)"))
            {
                insert.setInt(1, pageId);
                insert.setLong(2, millis);
                insert.executeUpdate();
            }
        }
        catch (SQLException e)
        {
            throw new AustinException("Cannot update the page performance", e);
        }
    }
}
