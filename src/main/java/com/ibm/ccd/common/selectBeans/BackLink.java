package com.ibm.ccd.common.selectBeans;

import com.ibm.ccd.common.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/**
 * The chain of pages that led to the current one, oldest first. Each link is a page's URL, its
 * label and the hidden inputs that show it again. The chain travels in the request parameters
 * back_url, back_label and back_inputs, one value per link, written by {@link #getIntoForm()}.
 */
public class BackLink
{
    /** A hidden input as pages write it into a link; the button keeps only these of the link's inputs. */
    private static final Pattern HIDDEN_INPUT = Pattern.compile("<input type=hidden name=[\\w.]+ value=\"[^\"]*\">");

    private final List<String[]> links;

    /** The chain the request carries. */
    public BackLink(HttpServletRequest request)
    {
        links = new ArrayList<String[]>();
        String[] urls = request.getParameterValues("back_url");
        String[] labels = request.getParameterValues("back_label");
        String[] inputs = request.getParameterValues("back_inputs");
        for (int i = 0; urls != null && i < urls.length; i++)
        {
            links.add(new String[] { urls[i], labels[i], inputs[i] });
        }
    }

    private BackLink(List<String[]> links)
    {
        this.links = links;
    }

    /** A new chain: this one, then the page with the URL, label and hidden inputs. */
    public BackLink addNewLink(String url, String label, String hiddenInputs)
    {
        List<String[]> chain = new ArrayList<String[]>(links);
        chain.add(new String[] { url, label, hiddenInputs });
        return new BackLink(chain);
    }

    /** Hidden inputs that carry the chain to the page a form goes to. */
    public String getIntoForm()
    {
        StringBuilder html = new StringBuilder();
        for (String[] link : links)
        {
            html.append(hidden("back_url", link[0])).append(hidden("back_label", link[1]))
                    .append(hidden("back_inputs", link[2]));
        }
        return html.toString();
    }

    /** A button that shows the last page of the chain again; "" when no page led here. */
    public String getBackButton()
    {
        if (links.isEmpty())
        {
            return "";
        }
        String[] last = links.get(links.size() - 1);
        StringBuilder inputs = new StringBuilder();
        for (Matcher input = HIDDEN_INPUT.matcher(last[2]); input.find(); )
        {
            inputs.append(input.group());
        }
        return "<form method=post action=\"" + StringUtils.escapeForHTML(last[0]) + "\">" + inputs
                + new BackLink(links.subList(0, links.size() - 1)).getIntoForm()
                + "<input type=submit value=\"&laquo; " + StringUtils.escapeForHTML(last[1]) + "\"></form>";
    }

    private static String hidden(String name, String value)
    {
        return "<input type=hidden name=" + name + " value=\"" + StringUtils.escapeForHTML(value) + "\">\n";
    }
}
