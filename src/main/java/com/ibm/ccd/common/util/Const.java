package com.ibm.ccd.common.util;

/**
 * Fixed values the pages share.
 */
public class Const
{
    /** The character set the pages are sent in. */
    public static final String CHARSET_VALUE = "UTF-8";

    /** The locale the program is set up for. */
    public static final String DEFAULT_LOCALE = "en_US";
}
