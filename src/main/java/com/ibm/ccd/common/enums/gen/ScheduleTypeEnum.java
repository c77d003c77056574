package com.ibm.ccd.common.enums.gen;

/**
 * The types of a schedule: run once as soon as possible, or again and again, every hour, day, week
 * or month from its start. {@link #db} is the code stored in the database.
 */
public enum ScheduleTypeEnum
{
    IMMEDIATE_ENUM("I", "Immediate"),
    HOURLY_ENUM("H", "Hourly"),
    DAILY_ENUM("D", "Daily"),
    WEEKLY_ENUM("W", "Weekly"),
    MONTHLY_ENUM("M", "Monthly");

    public final String db;

    private final String name;

    ScheduleTypeEnum(String db, String name)
    {
        this.db = db;
        this.name = name;
    }

    /** The type stored under the code, or null when no type has it. */
    public static ScheduleTypeEnum getByDb(String db)
    {
        for (ScheduleTypeEnum type : values())
        {
            if (type.db.equals(db))
            {
                return type;
            }
        }
        return null;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
