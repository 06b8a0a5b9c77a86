/*
 * Keeps app settings in one private SharedPreferences file named "txprop" behind a single lazily
 * created shared instance. init must run before any getter, setter or remove, because it creates
 * the preferences and the one Editor that every write reuses. Each value can be addressed either
 * by an SpKey constant or by a raw string, and both forms reach the same entries.
 */
package com.zenrilin.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地属性
 */
public class PropertiesUtil {
    /**
     * Created on the first getInstance call and then reused; being public, it can also be replaced
     * directly.
     */
    public static PropertiesUtil instance;
    public static final String PREFERENCES_NAME = "txprop";
    /**
     * Both stay null until init runs, so any read or write before that throws
     * NullPointerException.
     */
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public Context context;

    public static PropertiesUtil getInstance() {
        if (instance == null) {
            instance = new PropertiesUtil();
        }
        return instance;
    }

    public Context getContext(){
        return  context;
    }

    /**
     * Calling init again replaces the context, preferences and editor; later writes then go
     * through the new editor.
     */
    public void init(Context ctx) {
        context = ctx;
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public enum SpKey {
        URL_DM("URL_DM"),
        LAST_COMBO_GIFT("LAST_COMBO_GIFT"),
        READ_CACHE("READ_CACHE"),
        WEB_AD_IDS("WEB_AD_IDS"),
        SELECT_PIC("SELECT_PIC"),
        TEAM_ID("TEAM_ID"),
        LAST_TEAM_USER("LAST_TEAM_USER"),
        LIVING("LIVING"),
        APP_BACKGROUND("APP_BACKGROUND"),
        USER_NOTIFY("USER_NOTIFY"),
        LIVING_VOICE_ID("LIVING_VOICE_ID"),

        CARD_AGREEMENT("CARD_AGREEMENT"),
        AGREE_AGREEMENT("AGREE_AGREEMENT"),
        FIRST_IN_LOGIN("FIRST_IN_LOGIN"),
        FIRST_PERMISSION("FIRST_PERMISSION"),
        FIRST_NOTIFY("FIRST_NOTIFY"),
        USER_LOGIN_TOKEN("USER_LOGIN_TOKEN"),
        TEAM_MSG_TYPE("TEAM_MSG_TYPE"),
        PERMISSION_STATE("PERMISSION_STATE"),

        INIT_FIRST("INIT_FIRST"),
        LOGIN_BY_FAST("LOGIN_BY_FAST"),
        /**
         * getKey returns this pattern unformatted, so the SpKey overloads store it under the
         * literal "gift%s". A per-id key has to be formatted first and passed to the String
         * overloads.
         */
        CLUB_COMBO_USER("gift%s"),
        FAST_MATCH_TYPE("FAST_MATCH_TYPE"),
        DIALOG_GREET("DIALOG_GREET"),
        FIRST_DAYONE_NOTICE("FIRST_DAYONE_NOTICE"),

        IS_LOGINED_AT_HERE("IS_LOGINED_AT_HERE"),
        REGISTER_IN_LIST("REGISTER_IN_LIST"),

        TEENAGER_MODE_OPEN("TEENAGER_MODE_OPEN"),
        TEENAGER_MODE_DIALOG_OPEN_DAYONE("TEENAGER_MODE_DIALOG_OPEN_DAYONE"),
        /** The beauty screen's skin-smoothing level (1 to 5) and colour filter, read by the camera renderer. */
        BEAUTY_LEVEL("BEAUTY_LEVEL"),
        BEAUTY_FILTER("BEAUTY_FILTER"),

        /**
         * The stored key comes from value, not the constant name, so this entry is saved in
         * lowercase.
         */
        AUTO_SET_SAY_HELLO_GUIDE("auto_set_say_hello_guide")
        ;

        public String value;

        SpKey(String value) {
            this.value = value;
        }

        /**
         * Callers must use this rather than name() to reach the stored entry, since the two differ
         * for some constants.
         */
        public String getKey() {
            return value;
        }
    }

    /**
     * Every setter puts one value and commits at once, persisting synchronously on the calling
     * thread.
     */
    public void setString(SpKey key, String value) {
        editor.putString(key.getKey(), value);
        editor.commit();
    }

    public void setBoolean(SpKey key, boolean value) {
        editor.putBoolean(key.getKey(), value);
        editor.commit();
    }

    public void setInt(SpKey key, int value) {
        editor.putInt(key.getKey(), value);
        editor.commit();
    }

    /**
     * Getters return defaultValue when the key is absent. If the key holds a different type,
     * SharedPreferences throws ClassCastException.
     */
    public String getString(SpKey key, String defaultValue) {
        return preferences.getString(key.getKey(), defaultValue);
    }

    public boolean getBoolean(SpKey key, boolean defaultValue) {
        return preferences.getBoolean(key.getKey(), defaultValue);
    }

    public int getInt(SpKey key, int defaultValue) {
        return preferences.getInt(key.getKey(), defaultValue);
    }

    public void setLong(SpKey key, long value) {
        editor.putLong(key.getKey(), value);
        editor.commit();
    }

    public long getLong(SpKey key, long defaultValue) {
        return preferences.getLong(key.getKey(), defaultValue);
    }

    /**
     * A string equal to an SpKey value, for example "LIVING", reads and writes the same entry as
     * that constant.
     */
    public void setString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    public void setBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    public void setInt(String key, int value) {
        editor.putInt(key, value);
        editor.commit();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void setLong(String key, long value) {
        editor.putLong(key, value);
        editor.commit();
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /**
     * Removing a key that is not present leaves the file unchanged.
     */
    public void remove(SpKey key){
        editor.remove(key.getKey());
        editor.commit();
    }

    public void remove(String key){
        editor.remove(key);
        editor.commit();
    }
}
