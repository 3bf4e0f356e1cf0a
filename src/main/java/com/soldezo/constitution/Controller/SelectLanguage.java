package com.soldezo.constitution.Controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Keeps the key of the chosen language (one of R.array.languages_key) and applies it to the
 * resources of the context that it is given.
 */
public class SelectLanguage {
    private static final String PREFERENCES = "language";
    private static final String KEY = "key";

    public void set(Context context, String key) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(KEY, key).apply();
        apply(context, key);
    }

    /**
     * Returns the saved key, or null while none has been chosen; a saved language is applied to
     * the context first.
     */
    public String get(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String key = preferences.getString(KEY, null);
        if (key != null) {
            apply(context, key);
        }
        return key;
    }

    private void apply(Context context, String key) {
        Locale locale = new Locale(key);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
