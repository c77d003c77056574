package com.ibm.ccd.common.enums.gen;

/**
 * The settings a user can have; db is the setting's name in the user_settings table.
 */
public enum UserSettingEnum
{
    LOCALE_ENUM("LOCALE");

    public final String db;

    UserSettingEnum(String db)
    {
        this.db = db;
    }
}
