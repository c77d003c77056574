package com.ibm.ccd.common.context;

import com.ibm.ccd.common.security.ObjectActionInfo;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Who is signed in: the user, the company, the log flag, the user's settings and the object actions
 * granted. A context nobody has signed in to is not valid and grants nothing.
 */
public class SecurityContext
{
    private final boolean valid;
    private final int userId;
    private final int companyId;
    final String companyName;
    private final int logFlag;
    private final Set<String> actions;
    private final Map<String, String> settings;

    SecurityContext()
    {
        this(false, 0, 0, null, 0, Collections.<String>emptySet(), Collections.<String, String>emptyMap());
    }

    /** The settings are keyed by setting name, a space and instance. */
    SecurityContext(boolean valid, int userId, int companyId, String companyName, int logFlag,
                    Set<String> actions, Map<String, String> settings)
    {
        this.valid = valid;
        this.userId = userId;
        this.companyId = companyId;
        this.companyName = companyName;
        this.logFlag = logFlag;
        this.actions = actions;
        this.settings = settings;
    }

    public boolean isValid()
    {
        return valid;
    }

    /** Whether the user holds the object action of the id. */
    public boolean hasAccess(int objectActionId)
    {
        return actions.contains(ObjectActionInfo.getObjectActionName(objectActionId));
    }

    public int getLogFlag()
    {
        return logFlag;
    }

    public int getUserId()
    {
        return userId;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    /** The value of the user's setting for the instance, null when the user has none. */
    public String getUserSettingValue(String setting, String instance)
    {
        return settings.get(setting + " " + instance);
    }
}
