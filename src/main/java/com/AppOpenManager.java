/*
 * Shows an app-open ad when the process comes to the foreground and keeps one loaded ad at a time.
 * The constructor subscribes to the activity callbacks, which track the activity in front, and to
 * the process lifecycle, whose ON_START calls showAdIfAvailable. A load starts whenever showing
 * finds nothing to show and after each dismissal. So the first foreground only starts a load, and
 * the ad appears on a later one.
 */
package com;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.util.Advert;

/**
 * Shows an app-open ad each time the app comes to the foreground, and loads the next one when
 * none is ready. Lifecycle events reach it through AppOpenManager_LifecycleAdapter.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/3419835294";
    /**
     * This is static, so every instance shares it; it is set when the ad fills the screen and
     * cleared on dismissal, and it keeps a second show from starting over one that is already up.
     */
    private static boolean isShowingAd = false;
    private final MyApplication myApplication;
    private AppOpenAd appOpenAd = null;
    private Activity currentActivity;

    public AppOpenManager(MyApplication myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        // ProcessLifecycleOwner sends ON_START once when the app as a whole returns to the
        // foreground, not for each activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
    }

    public void fetchAd() {
        // An ad that is already held is kept, so a repeated call does not replace it.
        if (appOpenAd != null) {
            return;
        }
        AppOpenAd.load(myApplication, AD_UNIT_ID, Advert.loadAD(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }
        });
    }

    /**
     * Shows the loaded ad over the activity in front; with no ad or no activity, loads one.
     */
    public void showAdIfAvailable() {
        if (!isShowingAd && appOpenAd != null && currentActivity != null) {
            // The callback is set before show so the dismissal hook is in place when the ad goes
            // up.
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    isShowingAd = true;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // The field is cleared before fetchAd so that its null check lets the next
                    // load start.
                    appOpenAd = null;
                    isShowingAd = false;
                    fetchAd();
                }
            });
            appOpenAd.show(currentActivity);
        } else {
            fetchAd();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The field is cleared only when the destroyed activity is the current one, so an activity
        // that started in the meantime stays current.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
