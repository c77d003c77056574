package com.ibm.ccd.common.context;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes dates the way the user reads them: in the locale of the current context.
 */
public class DateContext
{
    /** The date, with its time of day when asked, in the user's locale; "" for no date. */
    public String formatDateAsUserSpecified(Date date, boolean withTime)
    {
        if (date == null)
        {
            return "";
        }
        Locale locale = AustinContext.getCurrentContext().getLocaleContext().getLocale();
        DateFormat format = withTime
                ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale)
                : DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        return format.format(date);
    }
}
