package com.ibm.ccd.common.util;

import com.ibm.ccd.common.selectBeans.BackLink;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of buttons, written as an HTML table of one row.
 */
public class ButtonList
{
    private final List<String> buttons = new ArrayList<String>();

    /** Adds the button's HTML. */
    public void addButton(String button)
    {
        buttons.add(button);
    }

    /** Adds the button back to the page that led here. */
    public void addButton(BackLink backLink)
    {
        buttons.add(backLink.getBackButton());
    }

    @Override
    public String toString()
    {
        StringBuilder html = new StringBuilder("<table cellspacing=0 cellpadding=2 border=0><tr>");
        for (String button : buttons)
        {
            html.append("<td>").append(button).append("</td>");
        }
        return html.append("</tr></table>").toString();
    }
}
