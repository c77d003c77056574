/*
 * Stand-in for the product's sign-in page (page 262): a form that posts the user name and password
 * with trigo_login to the page the user asked for, whose own code then signs the user in.
 */
package com.ibm.ccd.common.context;

import com.ibm.ccd.common.menu.Tools;
import com.ibm.ccd.common.util.StringUtils;
import com.ibm.ccd.connectivity.common.HTTPUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.List;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Shows the sign-in form. It posts to the session's forward URL, which it takes and clears, else to
 * the page the request was forwarded from, else to the site map.
 */
public class SignInPage extends HttpServlet
{
    /** The parameters the form sends, left out of the page's own query so that the typed ones are used. */
    private static final List<String> FORM_PARAMETERS = Arrays.asList("trigo_login", "username", "password");

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        HTTPUtils.setRequestCtxToCurrent(request);
        AustinContext actx = AustinContext.getCurrentContext();
        String target = actx.getGUIContext().getJSPForwardURL();
        actx.getGUIContext().setJSPForwardURL(null);
        if (target == null)
        {
            String from = (String) request.getAttribute(RequestDispatcher.FORWARD_REQUEST_URI);
            String query = (String) request.getAttribute(RequestDispatcher.FORWARD_QUERY_STRING);
            target = from == null ? Tools.getURL(86) : query == null ? from : from + "?" + query;
        }
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println("<html>");
        out.println("<head><title>" + StringUtils.escapeForHTML(actx.getPageTitle(262)) + "</title></head>");
        out.println("<body>");
        out.println("<form method=\"post\" action=\"" + StringUtils.escapeForHTML(withoutFormParameters(target)) + "\">");
        out.println("<input type=\"hidden\" name=\"trigo_login\" value=\"1\">");
        out.println("<p>User name: <input type=\"text\" name=\"username\"></p>");
        out.println("<p>Password: <input type=\"password\" name=\"password\"></p>");
        out.println("<p><input type=\"submit\" value=\"" + StringUtils.escapeForHTML(actx.getPageName(262)) + "\"></p>");
        out.println("</form>");
        out.println("</body>");
        out.println("</html>");
    }

    /** The URL with the form's parameters dropped from its query. */
    private static String withoutFormParameters(String url)
    {
        int start = url.indexOf('?');
        if (start < 0)
        {
            return url;
        }
        StringBuilder kept = new StringBuilder(url.substring(0, start));
        char separator = '?';
        for (String pair : url.substring(start + 1).split("&"))
        {
            if (!pair.isEmpty() && !FORM_PARAMETERS.contains(pair.split("=", 2)[0]))
            {
                kept.append(separator).append(pair);
                separator = '&';
            }
        }
        return kept.toString();
    }
}
