package com.ibm.ccd.perf.common;

/**
 * Times one piece of work, from its creation until stop.
 */
public class AustinTimer
{
    private final long start = System.currentTimeMillis();
    private long stop;

    public void stop()
    {
        stop = System.currentTimeMillis();
    }

    /** Milliseconds from the creation until the last stop. */
    public long getDiff()
    {
        return stop - start;
    }
}
