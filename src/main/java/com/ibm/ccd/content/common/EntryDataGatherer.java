package com.ibm.ccd.content.common;

/**
 * Gathers the entries the catalog explorer shows.
 */
public class EntryDataGatherer
{
    /** How many items a search of the catalog explorer shows at most. */
    public static final int DEFAULT_MAX_ITEM_ROW_LIMIT = 500;

    /** How many categories a search of the catalog explorer shows at most. */
    public static final int DEFAULT_MAX_CATEGORY_ROW_LIMIT = 500;
}
