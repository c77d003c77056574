package com.ibm.ccd.perf.common;

import com.ibm.ccd.common.context.ThreadResource;
import com.ibm.ccd.common.error.AustinException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

/**
 * The timings of the parts of the page a thread serves: each part is timed from begin to end of its
 * name, and dump writes them as one profile to table perf_profile.
 */
public class PerfLog
{
    private final Map<String, Long> started = new HashMap<String, Long>();
    private final StringBuilder timings = new StringBuilder();

    /** Forgets all timings, to time a new page. */
    public void reset()
    {
        started.clear();
        timings.setLength(0);
    }

    public void begin(String name)
    {
        started.put(name, System.currentTimeMillis());
    }

    /** Records the time since begin of the name; a name not begun is not recorded. */
    public void end(String name)
    {
        Long start = started.remove(name);
        if (start != null)
        {
            timings.append(name).append(": ").append(System.currentTimeMillis() - start).append(" ms\n");
        }
    }

    /** Writes the recorded timings as a profile through the thread's database context; its id. */
    public int dump() throws AustinException
    {
        String sql = "INSERT INTO perf_profile (logged_at, timings) VALUES (?, ?)";
        try (PreparedStatement insert = ThreadResource.getResourceForCurrentThread().getDBContext()
            .getConnection().prepareStatement(sql, Statement.RETURN_GENERATED_KEYS))
        {
            insert.setTimestamp(1, new Timestamp(System.currentTimeMillis()));
            insert.setString(2, timings.toString());
            insert.executeUpdate();
            try (ResultSet key = insert.getGeneratedKeys())
            {
                key.next();
                return key.getInt(1);
            }
        }
        catch (SQLException e)
        {
            throw new AustinException("Cannot log the page profile", e);
        }
    }
}
