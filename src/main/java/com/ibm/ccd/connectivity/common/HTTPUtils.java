package com.ibm.ccd.connectivity.common;

import com.ibm.ccd.common.context.AustinContext;
import com.ibm.ccd.common.context.ThreadResource;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Ties a request to the context of its user.
 */
public class HTTPUtils
{
    /**
     * Makes the context of the request's session, attribute "ctx" (created when missing), the
     * current thread's context.
     */
    public static void setRequestCtxToCurrent(HttpServletRequest request)
    {
        HttpSession session = request.getSession(true);
        AustinContext context = (AustinContext) session.getAttribute("ctx");
        if (context == null)
        {
            context = new AustinContext();
            session.setAttribute("ctx", context);
        }
        ThreadResource.getResourceForCurrentThread().setContext(context);
    }
}
