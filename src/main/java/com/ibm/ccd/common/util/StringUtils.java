package com.ibm.ccd.common.util;

/**
 * Helpers for the strings the pages write.
 */
public class StringUtils
{
    /**
     * Makes the text safe inside a double- or single-quoted JavaScript string: backslashes, quote
     * marks and line breaks are escaped, and "</" is written "<\/" so that the text cannot close
     * the script element it stands in.
     */
    public static String escapeForJS(String text)
    {
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '\\': escaped.append("\\\\"); break;
                case '"': escaped.append("\\\""); break;
                case '\'': escaped.append("\\'"); break;
                case '\n': escaped.append("\\n"); break;
                case '\r': escaped.append("\\r"); break;
                case '/':
                    escaped.append(i > 0 && text.charAt(i - 1) == '<' ? "\\/" : "/");
                    break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /** Makes the text safe inside HTML: as element content or a double-quoted attribute value. */
    public static String escapeForHTML(String text)
    {
        return text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The text, or the default when the text is null. */
    public static String checkString(String text, String defaultValue)
    {
        return text == null ? defaultValue : text;
    }

    /** The number the text holds, or the default when it holds none. */
    public static int checkInt(String text, int defaultValue)
    {
        try
        {
            return Integer.parseInt(text.trim());
        }
        catch (RuntimeException e)
        {
            return defaultValue;
        }
    }
}
