package com.ibm.ccd.common.context;

import java.util.Locale;

/**
 * The locale a user's pages and messages are shown in.
 */
public class LocaleContext
{
    private Locale locale = Locale.getDefault();

    public Locale getLocale()
    {
        return locale;
    }

    public void setLocale(Locale locale)
    {
        this.locale = locale;
    }
}
