package com.util;

import com.google.android.gms.ads.AdRequest;

/**
 * Builds the ad request that the banners and the app-open ad load.
 */
public class Advert {

    public static AdRequest loadAD() {
        return new AdRequest.Builder().build();
    }
}
