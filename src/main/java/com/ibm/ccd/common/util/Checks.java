package com.ibm.ccd.common.util;

/**
 * Reads the ids the pages take from request parameters.
 */
public class Checks
{
    /** The job id in the parameter, -1 when it is missing or not a number. */
    public static int checkJobId(String jobId)
    {
        return StringUtils.checkInt(jobId, -1);
    }

    /** The schedule id in the parameter, -1 when it is missing or not a number. */
    public static int checkScheduleId(String scheduleId)
    {
        return StringUtils.checkInt(scheduleId, -1);
    }

    /** The index of a schedule's run in the parameter, -1 when it is missing or not a number. */
    public static int checkScheduleIndex(String scheduleIndex)
    {
        return StringUtils.checkInt(scheduleIndex, -1);
    }
}
