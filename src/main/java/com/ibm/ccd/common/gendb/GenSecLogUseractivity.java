package com.ibm.ccd.common.gendb;

import java.util.Date;

/**
 * One row of the page access log: a user of a company opened a page at a time.
 */
public class GenSecLogUseractivity
{
    final int userId;
    final int companyId;
    final int pageId;
    final Date accessTime;

    public GenSecLogUseractivity(int userId, int companyId, int pageId, Date accessTime)
    {
        this.userId = userId;
        this.companyId = companyId;
        this.pageId = pageId;
        this.accessTime = accessTime;
    }
}
