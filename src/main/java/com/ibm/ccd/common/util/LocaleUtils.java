package com.ibm.ccd.common.util;

import java.util.Locale;

/**
 * Choice of the locale a user's pages are shown in.
 */
public class LocaleUtils
{
    /** Whether the locale's language is written right to left (Arabic, Hebrew). */
    public static boolean isBidiRegion(Locale locale)
    {
        String language = locale.getLanguage();
        return language.equals("ar") || language.equals("he") || language.equals("iw");
    }

    /**
     * The locale the JVM can display closest to the one given: of those with the same language, the
     * one that also has the same country and then the same variant; null when none has the language.
     */
    public static Locale getClosestMatchingLocaleForUserInterfaceDisplay(String language, String country,
                                                                         String variant)
    {
        Locale wanted = new Locale(language, country, variant);
        Locale closest = null;
        int closestScore = -1;
        for (Locale locale : Locale.getAvailableLocales())
        {
            if (!locale.getLanguage().equals(wanted.getLanguage()))
            {
                continue;
            }
            int score = (locale.getCountry().equals(wanted.getCountry()) ? 2 : 0)
                + (locale.getVariant().equals(wanted.getVariant()) ? 1 : 0);
            if (score > closestScore)
            {
                closest = locale;
                closestScore = score;
            }
        }
        return closest;
    }
}
