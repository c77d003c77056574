package com.ibm.ccd.scheduler.common;

import com.ibm.ccd.common.error.AustinException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A job of the scheduler, as stored in table sch_job: who created it, what it is, whether it
 * recurs ('R') or not ('N'), and its schedules.
 */
public class Job
{
    private final int jobId;
    private final int userId;
    private final String description;
    private final char recurring;

    private Job(int jobId, int userId, String description, char recurring)
    {
        this.jobId = jobId;
        this.userId = userId;
        this.description = description;
        this.recurring = recurring;
    }

    /** The job with the id; AustinException when there is none. */
    public static Job getById(int jobId) throws AustinException
    {
        try (PreparedStatement select = Schedule.prepare(
                "SELECT user_id, description, recurring FROM sch_job WHERE job_id = ?"))
        {
            select.setInt(1, jobId);
            ResultSet row = select.executeQuery();
            if (!row.next())
            {
                throw new AustinException("No job with id " + jobId, null);
            }
            return new Job(jobId, row.getInt(1), row.getString(2), row.getString(3).charAt(0));
        }
        catch (SQLException e)
        {
            throw new AustinException("Cannot read job " + jobId, e);
        }
    }

    public int getJobId()
    {
        return jobId;
    }

    public int getUserId()
    {
        return userId;
    }

    public String getDescription()
    {
        return description;
    }

    public char getRecurring()
    {
        return recurring;
    }

    /** The job's schedules, in the order of their ids. */
    public Schedule[] getSchedules() throws AustinException
    {
        return Schedule.getByJobId(jobId);
    }
}
