package com.ibm.ccd.common.menu;

import com.ibm.ccd.common.context.AustinContext;
import com.ibm.ccd.common.util.ButtonList;

/**
 * How a user's pages are drawn: the paragraphs they are made of, titled in the look's colour.
 */
public class Look
{
    /** The colour of the look the pages have unless the user picks another. */
    public static final String DEFAULT = "#d8e0ec";

    private final String color;

    /** A look whose paragraph titles are drawn in the HTML colour given. */
    public Look(String color)
    {
        this.color = color;
    }

    public String getStyleSheet()
    {
        return "<style type=\"text/css\">\n"
            + ".paragraph {border: 1px solid " + color + "; margin-bottom: 8px;}\n"
            + ".paragraph_title {background-color: " + color + "; font-weight: bold; padding: 2px 4px;}\n"
            + ".bottom_row {border-top: 1px solid " + color + "; font-size: 7pt;}\n"
            + "</style>";
    }

    /** Opens a paragraph of the page, with the title; see the five-argument form. */
    public String startParagraph(int page, String title, int linkPage)
    {
        return startParagraph(page, title, linkPage, null, true);
    }

    /**
     * Opens a paragraph of the page: a box with the title at its top. The title links to the page
     * linkPage, or to none when it is -1; extra is HTML put at the right of the title, none when
     * null; a wide paragraph fills the width of the page.
     */
    public String startParagraph(int page, String title, int linkPage, String extra, boolean wide)
    {
        if (linkPage != -1)
        {
            title = "<a href='" + AustinContext.getCurrentContext().getPageURL(linkPage) + "'>" + title + "</a>";
        }
        return "<table id='paragraph" + page + "' class=paragraph cellspacing=0" + (wide ? " width='100%'" : "")
            + "><tr><td class=paragraph_title>" + title + "</td>"
            + (extra == null ? "" : "<td class=paragraph_title align=right>" + extra + "</td>")
            + "</tr><tr><td colspan=2>";
    }

    /** Closes the paragraph startParagraph opened. */
    public String endParagraph()
    {
        return "</td></tr></table>";
    }

    /** The bar of the page's buttons, at its foot. */
    public String getScroller(int page, ButtonList buttons)
    {
        return "<div id='scroller" + page + "'>" + buttons + "</div>";
    }

    /** The last row of the page: the page's title. */
    public String displayBottomRow(int page)
    {
        return "<div class=bottom_row>" + AustinContext.getCurrentContext().getPageTitle(page) + "</div>";
    }
}
