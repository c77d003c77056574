package com.ibm.ccd.common.context;

/**
 * What belongs to the thread serving a request: the context of the user it serves.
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
}
