package com.ibm.ccd.common.context;

import java.util.HashMap;
import java.util.Map;

/**
 * Values kept for the user's session by name.
 */
public class SessionContext
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    /** The value kept under the name, null when there is none. */
    public Object getFromSession(String name)
    {
        return values.get(name);
    }
}
