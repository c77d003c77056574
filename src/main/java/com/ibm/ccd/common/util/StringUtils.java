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
}
