package com.ibm.ccd.common.logger;

import java.util.logging.Level;

/**
 * A named log, written through java.util.logging.
 */
public class Logger
{
    private final java.util.logging.Logger log;

    private Logger(String name)
    {
        log = java.util.logging.Logger.getLogger(name);
    }

    public static Logger getLogger(String name)
    {
        return new Logger(name);
    }

    /** Logs the message and the failure as an error. */
    public void error(String message, Throwable failure)
    {
        log.log(Level.SEVERE, message, failure);
    }
}
