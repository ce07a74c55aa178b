/*
 * Stand-in for the ad SDK's InterstitialAd (play-services-ads is not served here). It shows no
 * ad: loadAd makes one ready at once, show() uses it up and closes it on the main looper's next
 * turn, as a person closing it would. Loads and shows are logged.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private boolean loaded;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // There is no unit-id check here, unlike the real SDK, which throws if loadAd precedes
        // setAdUnitId.
        loaded = true;
        Log.i("Ads", "InterstitialAd " + adUnitId + ": loaded");
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i("Ads", "InterstitialAd " + adUnitId + ": shown");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
    }
}
