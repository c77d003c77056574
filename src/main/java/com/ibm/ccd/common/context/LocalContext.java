package com.ibm.ccd.common.context;

/**
 * Where the user is: the page last served.
 */
public class LocalContext
{
    private int page;

    public void setPage(int page)
    {
        this.page = page;
    }
}
