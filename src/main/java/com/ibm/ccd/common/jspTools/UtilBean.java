package com.ibm.ccd.common.jspTools;

import com.ibm.ccd.common.context.ThreadResource;
import com.ibm.ccd.common.error.AustinException;
import com.ibm.ccd.common.util.StringUtils;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Pieces of HTML the pages share: fonts, results, errors, buttons and user names.
 */
public class UtilBean
{
    /** The style of the headings, for the head of a page. */
    public static String getHeadFont()
    {
        return "<style type=\"text/css\">h1, h2, h3, th {font-family: Arial, Helvetica, sans-serif;}</style>";
    }

    /** The style of the text, for the head of a page. */
    public static String getAppFont()
    {
        return "<style type=\"text/css\">body, td {font-family: Arial, Helvetica, sans-serif; font-size: 9pt;}</style>";
    }

    /** The script that tells where the page's toolbar stands, for the head of a page. */
    public static String getToolbarPos()
    {
        return "<script>var toolbarPos = \"top\";</script>";
    }

    /** The message, shown as the result of what the user did. */
    public static String showResult(String message)
    {
        return "<p class=result><b>" + message + "</b></p>";
    }

    /** The text, e.g. a stack trace, shown as it is, as an error. */
    public static String showError(String text)
    {
        return "<pre style='color: red'>" + StringUtils.escapeForHTML(text) + "</pre>";
    }

    /**
     * A button with the label (HTML) and the attributes, e.g. an onClick handler; it submits its form
     * when submit is true. name is the button's name, none when null.
     */
    public static String getSubmitButtonJS(String label, String attributes, boolean submit, String name)
    {
        return "<button type=" + (submit ? "submit" : "button") + (name == null ? "" : " name='" + name + "'")
            + " " + attributes + ">" + label + "</button>";
    }

    /** The button of the four-argument form, with the image at the left of the label. */
    public static String getSubmitButtonJS(String image, String label, String attributes, boolean submit,
        String name)
    {
        return getSubmitButtonJS("<img src='" + image + "' border=0> " + label, attributes, submit, name);
    }

    /** The name the user signs in with; AustinException when there is no such user. */
    public static String displayUser(int userId) throws AustinException
    {
        try (PreparedStatement select = ThreadResource.getResourceForCurrentThread().getDBContext().getConnection()
            .prepareStatement("SELECT username FROM users WHERE user_id = ?"))
        {
            select.setInt(1, userId);
            ResultSet row = select.executeQuery();
            if (!row.next())
            {
                throw new AustinException("No user with id " + userId, null);
            }
            return row.getString(1);
        }
        catch (SQLException e)
        {
            throw new AustinException("Cannot read user " + userId, e);
        }
    }
}
