package com.ibm.ccd.common.error;

/**
 * A failure the program reports to the page that asked for the work, e.g. a database error.
 */
public class AustinException extends Exception
{
    public AustinException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
