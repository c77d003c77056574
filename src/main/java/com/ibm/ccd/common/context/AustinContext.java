package com.ibm.ccd.common.context;

import com.ibm.ccd.common.locale.ResourceKey;
import com.ibm.ccd.common.util.StringUtils;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Everything the pages know of the user they serve: the locale and the texts of the messages.
 */
public class AustinContext
{
    private static final String MESSAGES = "com.ibm.ccd.common.locale.Messages";

    private final LocaleContext localeContext = new LocaleContext();

    public AustinContext()
    {
    }

    /** The context of the user the current thread serves, a new one when it serves none yet. */
    public static AustinContext getCurrentContext()
    {
        ThreadResource resource = ThreadResource.getResourceForCurrentThread();
        if (resource.getContext() == null)
        {
            resource.setContext(new AustinContext());
        }
        return resource.getContext();
    }

    public LocaleContext getLocaleContext()
    {
        return localeContext;
    }

    /** The text of the message in this context's locale. */
    public String getMessage(int id)
    {
        return getMessage(id, null);
    }

    /** The text of the message in this context's locale, with the arguments filled in. */
    public String getMessage(int id, Object[] args)
    {
        return format(String.valueOf(id), args);
    }

    /** The text of the message, escaped to stand inside a double-quoted JavaScript string. */
    public String getJavaScriptMessage(int id)
    {
        return StringUtils.escapeForJS(getMessage(id));
    }

    public String getErrorMessage(ResourceKey key, Object[] args)
    {
        return getErrorMessage(key.getIndex(), args);
    }

    /** The text of the error message, with the arguments filled in. */
    public String getErrorMessage(int id, Object[] args)
    {
        return getMessage(id, args);
    }

    /** What the error means and what to do about it. */
    public String getErrorMessageDescription(int id)
    {
        return format(id + ".description", null);
    }

    private String format(String key, Object[] args)
    {
        ResourceBundle messages = ResourceBundle.getBundle(MESSAGES, localeContext.getLocale());
        MessageFormat format = new MessageFormat(messages.getString(key), localeContext.getLocale());
        return format.format(args == null ? new Object[0] : args);
    }
}
