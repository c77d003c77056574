package com.ibm.ccd.common.context;

import com.ibm.ccd.common.db.DBContext;
import com.ibm.ccd.perf.common.PerfLog;

/**
 * What belongs to the thread serving a request: the context of the user it serves, its database
 * connection, its performance log and its date formats.
 */
public class ThreadResource
{
    private static final ThreadLocal<ThreadResource> resources = new ThreadLocal<ThreadResource>()
    {
        @Override
        protected ThreadResource initialValue()
        {
            return new ThreadResource();
        }
    };

    private AustinContext context;
    private final DBContext dbContext = new DBContext();
    private final PerfLog perfLog = new PerfLog();
    private final DateContext dateContext = new DateContext();

    public static ThreadResource getResourceForCurrentThread()
    {
        return resources.get();
    }

    public AustinContext getContext()
    {
        return context;
    }

    public void setContext(AustinContext context)
    {
        this.context = context;
    }

    public DBContext getDBContext()
    {
        return dbContext;
    }

    public PerfLog getPerfLog()
    {
        return perfLog;
    }

    public DateContext getDateContext()
    {
        return dateContext;
    }
}
