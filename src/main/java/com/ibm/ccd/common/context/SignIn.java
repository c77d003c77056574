/*
 * Stand-in for the product's sign-in service: it signs in the user whose username and password
 * match a row of table users, as plain text, and reads the user's company, log flag, settings and
 * granted object actions from the database.
 */
package com.ibm.ccd.common.context;

import com.ibm.ccd.common.db.DBContext;
import com.ibm.ccd.common.error.AustinException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Signs a user in with username and password.
 */
class SignIn
{
    /** The security context of the user, or a signed-out one when no user has these credentials. */
    static SecurityContext signIn(String username, String password) throws AustinException
    {
        DBContext db = ThreadResource.getResourceForCurrentThread().getDBContext();
        try
        {
            Connection connection = db.getConnection();
            PreparedStatement user = connection.prepareStatement(
                "SELECT u.user_id, u.company_id, c.name, u.log_flag FROM users u"
                    + " JOIN companies c ON c.company_id = u.company_id WHERE u.username = ? AND u.password = ?");
            user.setString(1, username);
            user.setString(2, password);
            ResultSet found = user.executeQuery();
            if (!found.next())
            {
                return new SecurityContext();
            }
            int userId = found.getInt(1);
            Set<String> actions = new HashSet<String>();
            PreparedStatement granted = connection.prepareStatement(
                "SELECT action_name FROM user_actions WHERE user_id = ?");
            granted.setInt(1, userId);
            for (ResultSet rows = granted.executeQuery(); rows.next(); )
            {
                actions.add(rows.getString(1));
            }
            Map<String, String> settings = new HashMap<String, String>();
            PreparedStatement set = connection.prepareStatement(
                "SELECT setting, instance, setting_value FROM user_settings WHERE user_id = ?");
            set.setInt(1, userId);
            for (ResultSet rows = set.executeQuery(); rows.next(); )
            {
                settings.put(rows.getString(1) + " " + rows.getString(2), rows.getString(3));
            }
            return new SecurityContext(true, userId, found.getInt(2), found.getString(3), found.getInt(4),
                actions, settings);
        }
        catch (SQLException e)
        {
            throw new AustinException("Cannot sign in", e);
        }
        finally
        {
            db.cleanUp();
        }
    }
}
