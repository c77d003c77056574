package com.ibm.ccd.common.menu;

import com.ibm.ccd.common.menu.interfaces.IColorScheme;

/**
 * A colour scheme named by the HTML colour it is drawn in.
 */
public class ColorScheme implements IColorScheme
{
    private final String color;

    public ColorScheme(String color)
    {
        this.color = color;
    }

    public String getSeparatorImgTag()
    {
        return "<font color='" + color + "'>&gt;</font>";
    }
}
