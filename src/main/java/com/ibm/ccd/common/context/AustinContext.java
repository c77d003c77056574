package com.ibm.ccd.common.context;

import com.ibm.ccd.common.error.AustinException;
import com.ibm.ccd.common.locale.ResourceKey;
import com.ibm.ccd.common.menu.TopMenu2;
import com.ibm.ccd.common.util.Configuration;
import com.ibm.ccd.common.util.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Everything the pages know of the user they serve: who is signed in, the locale and the texts of
 * the messages, the look, and the pages and menus of the page registry pages.properties.
 */
public class AustinContext
{
    private static final String MESSAGES = "com.ibm.ccd.common.locale.Messages";

    private static final Properties pages = new Properties();

    static
    {
        try (InputStream in = AustinContext.class.getResourceAsStream("/pages.properties"))
        {
            pages.load(in);
        }
        catch (IOException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final LocaleContext localeContext = new LocaleContext();
    private final GUIContext guiContext = new GUIContext();
    private final LocalContext localContext = new LocalContext();
    private final SessionContext sessionContext = new SessionContext();
    private SecurityContext securityContext = new SecurityContext();
    private boolean valid = true;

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

    public GUIContext getGUIContext()
    {
        return guiContext;
    }

    public LocalContext getLocalContext()
    {
        return localContext;
    }

    public SessionContext getSessionContext()
    {
        return sessionContext;
    }

    public SecurityContext getSecurityContext()
    {
        return securityContext;
    }

    /** Signs in the user of request parameters username and password; signs out when none matches. */
    public void initializeContextFromRequest(HttpServletRequest request) throws AustinException
    {
        securityContext = SignIn.signIn(request.getParameter("username"), request.getParameter("password"));
    }

    /** Whether the signed-in user belongs to the company named by setting austin_company. */
    public boolean isAustin()
    {
        return Configuration.getValue("austin_company", "").equals(securityContext.companyName);
    }

    public int getCompanyId()
    {
        return securityContext.getCompanyId();
    }

    /** False while the page being served must show a privilege warning instead of its content. */
    public boolean isValid()
    {
        return valid;
    }

    public void setValid(boolean valid)
    {
        this.valid = valid;
    }

    /** The page's string id, e.g. SITE_MAP, that its object action names begin with. */
    public String getPageId(int page)
    {
        return pages.getProperty("page." + page + ".id");
    }

    public String getPageName(int page)
    {
        return pages.getProperty("page." + page + ".name");
    }

    public String getPageTitle(int page)
    {
        return pages.getProperty("page." + page + ".title");
    }

    public String getPageURL(int page)
    {
        return pages.getProperty("page." + page + ".url");
    }

    /** Whether the page can be opened from the site map and added to the user's links. */
    public boolean getPageAddFlag(int page)
    {
        return Boolean.parseBoolean(pages.getProperty("page." + page + ".add"));
    }

    public boolean getPageBookmarkableFlag(int page)
    {
        return Boolean.parseBoolean(pages.getProperty("page." + page + ".bookmarkable"));
    }

    /** Whether only Austin users may see the page. */
    public boolean getPageAustinOnlyFlag(int page)
    {
        return Boolean.parseBoolean(pages.getProperty("page." + page + ".austin_only"));
    }

    /** The URL of the image of the id, one of the files under /images. */
    public String getImage(int id)
    {
        return "/images/" + id + ".gif";
    }

    /** The menu the page belongs to, with its parent menus. */
    public TopMenu2 getMenu(int page)
    {
        return menu(pages.getProperty("page." + page + ".menu"));
    }

    private TopMenu2 menu(String key)
    {
        if (key == null)
        {
            return null;
        }
        int mainPage = Integer.parseInt(pages.getProperty("menu." + key + ".main_page"));
        return new TopMenu2(pages.getProperty("menu." + key + ".name"), mainPage, getPageName(mainPage),
            menu(pages.getProperty("menu." + key + ".parent")), pages.getProperty("menu." + key + ".color_scheme"));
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
