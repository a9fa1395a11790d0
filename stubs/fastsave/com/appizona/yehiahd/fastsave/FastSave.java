// Stand-in for the FastSave library (not served here): only the members the app calls.
package com.appizona.yehiahd.fastsave;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key/value store backed by one SharedPreferences file. {@link #init(Context)} once (from the
 * Application), then {@link #getInstance()}.
 */
public final class FastSave {
    private static final String PREFS_NAME = "FastSave";
    private static volatile FastSave instance;

    private final SharedPreferences prefs;

    private FastSave(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        instance = new FastSave(context);
    }

    public static FastSave getInstance() {
        FastSave i = instance;
        if (i == null) throw new IllegalStateException("FastSave.init(context) was not called");
        return i;
    }

    public void saveString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    /** Removes every saved value. */
    public void clearSession() {
        prefs.edit().clear().apply();
    }
}
