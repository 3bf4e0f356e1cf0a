/*
 * On startup, creates an AppOpenManager for this application without keeping a reference to it.
 */
package com;

import androidx.multidex.MultiDexApplication;

public class MyApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        new AppOpenManager(this);
    }
}
