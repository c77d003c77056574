package com.ibm.ccd.common.menu;

/**
 * A menu of the page registry: its name, its main page, its parent menu and its colour scheme.
 */
public class TopMenu2
{
    private final String name;
    private final int mainPageId;
    private final String mainPageName;
    private final TopMenu2 parentMenu;
    private final String colorSchemeName;

    public TopMenu2(String name, int mainPageId, String mainPageName, TopMenu2 parentMenu, String colorSchemeName)
    {
        this.name = name;
        this.mainPageId = mainPageId;
        this.mainPageName = mainPageName;
        this.parentMenu = parentMenu;
        this.colorSchemeName = colorSchemeName;
    }

    public String getName()
    {
        return name;
    }

    public int getMainPageId()
    {
        return mainPageId;
    }

    public String getMainPageName()
    {
        return mainPageName;
    }

    /** The menu this one is part of, null for a top menu. */
    public TopMenu2 getParentMenu()
    {
        return parentMenu;
    }

    public String getColorSchemeName()
    {
        return colorSchemeName;
    }
}
