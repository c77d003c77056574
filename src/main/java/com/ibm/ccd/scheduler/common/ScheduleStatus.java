package com.ibm.ccd.scheduler.common;

import com.ibm.ccd.common.error.AustinException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * One run of a schedule, as stored in table sch_status: when it started and when it ended (null
 * while it runs).
 */
public class ScheduleStatus
{
    private final Date startTime;
    private final Date completionTime;

    private ScheduleStatus(Date startTime, Date completionTime)
    {
        this.startTime = startTime;
        this.completionTime = completionTime;
    }

    /** The schedule's latest run, or null when it has not run yet. */
    public static ScheduleStatus getLastRunByScheduleId(int scheduleId) throws AustinException
    {
        try (PreparedStatement select = Schedule.prepare("SELECT start_time, completion_time"
                + " FROM sch_status WHERE schedule_id = ? ORDER BY start_time DESC LIMIT 1"))
        {
            select.setInt(1, scheduleId);
            ResultSet row = select.executeQuery();
            return row.next() ? new ScheduleStatus(row.getTimestamp(1), row.getTimestamp(2)) : null;
        }
        catch (SQLException e)
        {
            throw new AustinException("Cannot read the runs of schedule " + scheduleId, e);
        }
    }

    public Date getStartTime()
    {
        return startTime;
    }

    public Date getCompletionTime()
    {
        return completionTime;
    }
}
