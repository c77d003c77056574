package com.ibm.ccd.common.context;

import com.ibm.ccd.common.menu.ColorScheme;
import com.ibm.ccd.common.menu.Look;
import com.ibm.ccd.common.menu.interfaces.IColorScheme;

import java.util.HashMap;

/**
 * How the user's pages look and where they go: the look, the current page, and the URL to forward
 * to once a page is done.
 */
public class GUIContext
{
    private Look look = new Look(Look.DEFAULT);
    private int currentSubMenu;
    private String jspForwardURL;
    private final HashMap<String, String> jspForwardParams = new HashMap<String, String>();

    public Look getLook()
    {
        return look;
    }

    /** Makes the look of the name the user's look. */
    public void buildLook(String name)
    {
        look = new Look(name);
    }

    public IColorScheme getColorScheme(String name)
    {
        return new ColorScheme(name);
    }

    public void setCurrentSubMenu(int page)
    {
        currentSubMenu = page;
    }

    public void setJSPForwardURL(String url)
    {
        jspForwardURL = url;
    }

    public String getJSPForwardURL()
    {
        return jspForwardURL;
    }

    public boolean isJSPForwardSet()
    {
        return jspForwardURL != null;
    }

    /** The request parameters to add to the forward URL, by name. */
    public HashMap<String, String> getJSPForwardParams()
    {
        return jspForwardParams;
    }
}
