package com.soldezo.constitution.Controller;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the reading text size that the speed-dial's larger and smaller items choose.
 */
public class SelectFont {
    private static final String PREFERENCES = "font";
    private static final String KEY = "size";
    /** ContentActivity's first value. */
    private static final int DEFAULT_SIZE = 17;

    public void set(Context context, int size) {
        preferences(context).edit().putInt(KEY, size).apply();
    }

    public int get(Context context) {
        return preferences(context).getInt(KEY, DEFAULT_SIZE);
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
