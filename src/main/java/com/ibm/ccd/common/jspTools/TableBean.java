package com.ibm.ccd.common.jspTools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * A table with a title, column headers and rows of HTML cells. It keeps copies of the header and
 * row arrays it is given, as pages reuse one array for the headers and every row. The request, the
 * page id and the layout hints (column widths, footer) that pages pass are not drawn.
 */
public class TableBean
{
    private final String title;
    private final int columnCount;
    private final String[] headers;
    private final List<String[]> rows = new ArrayList<String[]>();

    public TableBean(HttpServletRequest request, int subMenu, String title, int columnCount,
            String[] headers, String[] columnWidths, String footer)
    {
        this.title = title;
        this.columnCount = columnCount;
        this.headers = Arrays.copyOf(headers, columnCount);
    }

    /** Adds a row of the first columnCount cells of the array. */
    public void addRow(String[] row)
    {
        rows.add(Arrays.copyOf(row, columnCount));
    }

    /** The table in HTML. */
    public String displayTable()
    {
        StringBuilder html = new StringBuilder("<table border=1 cellspacing=0 cellpadding=3>\n<caption><b>")
                .append(title).append("</b></caption>\n");
        appendRow(html, "th", headers);
        for (String[] row : rows)
        {
            appendRow(html, "td", row);
        }
        return html.append("</table>").toString();
    }

    private static void appendRow(StringBuilder html, String cell, String[] cells)
    {
        html.append("<tr>");
        for (String text : cells)
        {
            html.append('<').append(cell).append('>').append(text).append("</").append(cell).append('>');
        }
        html.append("</tr>\n");
    }
}
