package com.ibm.ccd.common.menu.interfaces;

/**
 * The colours a menu is drawn in.
 */
public interface IColorScheme
{
    /** The HTML that separates two menus in the path of the active page. */
    String getSeparatorImgTag();
}
