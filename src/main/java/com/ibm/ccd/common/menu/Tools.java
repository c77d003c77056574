package com.ibm.ccd.common.menu;

import com.ibm.ccd.common.context.AustinContext;

/**
 * The pages' URLs and titles, from the page registry.
 */
public class Tools
{
    public static String getURL(int page)
    {
        return AustinContext.getCurrentContext().getPageURL(page);
    }

    /** The text of the page's title element. */
    public static String displayTitle(int page)
    {
        return AustinContext.getCurrentContext().getPageTitle(page);
    }
}
