package com.ibm.ccd.scheduler.common;

import com.ibm.ccd.common.context.ThreadResource;
import com.ibm.ccd.common.enums.gen.ScheduleTypeEnum;
import com.ibm.ccd.common.error.AustinException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * A schedule of a job, as stored in table sch_schedule: its type, whether it is enabled ('E') or
 * disabled ('D'), who created it, what it is for, when it starts and when it runs next.
 */
public class Schedule
{
    private final int scheduleId;
    private final int userId;
    private final ScheduleTypeEnum type;
    private final char enabled;
    private final String description;
    private final Date startTime;
    private Date nextRunningTime;

    private Schedule(ResultSet row) throws SQLException
    {
        scheduleId = row.getInt("schedule_id");
        userId = row.getInt("user_id");
        type = ScheduleTypeEnum.getByDb(row.getString("type"));
        enabled = row.getString("enabled").charAt(0);
        description = row.getString("description");
        startTime = row.getTimestamp("start_time");
        nextRunningTime = row.getTimestamp("next_running_time");
    }

    /** The schedule with the id; AustinException when there is none. */
    public static Schedule getById(int scheduleId) throws AustinException
    {
        Schedule[] found = select("schedule_id", scheduleId);
        if (found.length == 0)
        {
            throw new AustinException("No schedule with id " + scheduleId, null);
        }
        return found[0];
    }

    static Schedule[] getByJobId(int jobId) throws AustinException
    {
        return select("job_id", jobId);
    }

    private static Schedule[] select(String column, int id) throws AustinException
    {
        try (PreparedStatement select = prepare(
                "SELECT * FROM sch_schedule WHERE " + column + " = ? ORDER BY schedule_id"))
        {
            select.setInt(1, id);
            ResultSet rows = select.executeQuery();
            List<Schedule> schedules = new ArrayList<Schedule>();
            while (rows.next())
            {
                schedules.add(new Schedule(rows));
            }
            return schedules.toArray(new Schedule[0]);
        }
        catch (SQLException e)
        {
            throw new AustinException("Cannot read schedules by " + column + " " + id, e);
        }
    }

    /** Sets the schedule's enabled flag, 'E' or 'D'; AustinException when there is no such schedule. */
    public static void enableDisableSchedule(int scheduleId, char enabled) throws AustinException
    {
        if (update("UPDATE sch_schedule SET enabled = ? WHERE schedule_id = ?",
                String.valueOf(enabled), scheduleId) == 0)
        {
            throw new AustinException("No schedule with id " + scheduleId, null);
        }
    }

    /** Deletes the schedule and its runs. */
    public void delete() throws AustinException
    {
        update("DELETE FROM sch_schedule WHERE schedule_id = ?", scheduleId);
    }

    /**
     * Sets and stores the next running time: the first time after now that is the start plus a
     * whole number of the type's periods. A schedule run immediately keeps its start.
     */
    public void updateNextRunningTime() throws AustinException
    {
        Date now = new Date();
        Calendar next = Calendar.getInstance();
        next.setTime(startTime);
        for (int periods = 1; type != ScheduleTypeEnum.IMMEDIATE_ENUM && !next.getTime().after(now);
                periods++)
        {
            next.setTime(startTime);
            next.add(periodField(), periods);
        }
        nextRunningTime = next.getTime();
        update("UPDATE sch_schedule SET next_running_time = ? WHERE schedule_id = ?",
                new Timestamp(nextRunningTime.getTime()), scheduleId);
    }

    private int periodField()
    {
        switch (type)
        {
            case HOURLY_ENUM:
                return Calendar.HOUR_OF_DAY;
            case DAILY_ENUM:
                return Calendar.DAY_OF_MONTH;
            case WEEKLY_ENUM:
                return Calendar.WEEK_OF_YEAR;
            default:
                return Calendar.MONTH;
        }
    }

    /** What the schedule does, in words: how often it runs, from when. */
    public String explainSchedule()
    {
        String start = ThreadResource.getResourceForCurrentThread().getDateContext()
                .formatDateAsUserSpecified(startTime, true);
        if (type == ScheduleTypeEnum.IMMEDIATE_ENUM)
        {
            return "Once, at " + start;
        }
        return type + ", starting " + start;
    }

    public int getScheduleId()
    {
        return scheduleId;
    }

    public int getUserId()
    {
        return userId;
    }

    public ScheduleTypeEnum getSchTypeEnum()
    {
        return type;
    }

    public char getEnabled()
    {
        return enabled;
    }

    public String getDescription()
    {
        return description;
    }

    public Date getNextRunningTime()
    {
        return nextRunningTime;
    }

    /** A statement on the current thread's database connection. */
    static PreparedStatement prepare(String sql) throws SQLException, AustinException
    {
        return ThreadResource.getResourceForCurrentThread().getDBContext().getConnection()
                .prepareStatement(sql);
    }

    private static int update(String sql, Object... values) throws AustinException
    {
        try (PreparedStatement update = prepare(sql))
        {
            for (int i = 0; i < values.length; i++)
            {
                update.setObject(i + 1, values[i]);
            }
            return update.executeUpdate();
        }
        catch (SQLException e)
        {
            throw new AustinException("Cannot change schedules: " + sql, e);
        }
    }
}
