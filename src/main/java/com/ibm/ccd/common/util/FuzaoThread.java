package com.ibm.ccd.common.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Which thread serves which page, while it serves it.
 */
public class FuzaoThread
{
    private static final Map<Thread, String> pages = new ConcurrentHashMap<Thread, String>();

    /** Records that the current thread serves the page at the URL. */
    public static void registerJSP(String url)
    {
        pages.put(Thread.currentThread(), url);
    }

    /** Records that the current thread serves no page any more. */
    public static void unregisterThread()
    {
        pages.remove(Thread.currentThread());
    }
}
