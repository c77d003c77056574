package com.ibm.ccd.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The program's settings: the properties file common.properties shipped with the classes, where a
 * JVM system property of the same name wins.
 */
public class Configuration
{
    private static final Properties settings = new Properties();

    static
    {
        try (InputStream in = Configuration.class.getResourceAsStream("/common.properties"))
        {
            settings.load(in);
        }
        catch (IOException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The setting's value, or null when it is not set. */
    public static String getValue(String name)
    {
        return getValue(name, null);
    }

    /** The setting's value, or the default when it is not set. */
    public static String getValue(String name, String defaultValue)
    {
        return System.getProperty(name, settings.getProperty(name, defaultValue));
    }
}
