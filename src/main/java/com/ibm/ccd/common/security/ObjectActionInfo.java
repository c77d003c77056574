package com.ibm.ccd.common.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Numbers the object action names (e.g. "SITE_MAP__view"): each name gets an id the first time it is
 * asked for and keeps it while the program runs.
 */
public class ObjectActionInfo
{
    private static final Map<String, Integer> ids = new HashMap<String, Integer>();
    private static final List<String> names = new ArrayList<String>();

    public static synchronized int getObjectActionId(String name)
    {
        Integer id = ids.get(name);
        if (id == null)
        {
            id = names.size();
            names.add(name);
            ids.put(name, id);
        }
        return id;
    }

    public static synchronized String getObjectActionName(int id)
    {
        return names.get(id);
    }
}
