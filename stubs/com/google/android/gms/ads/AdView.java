/*
 * Stand-in for the ad SDK's banner view (play-services-ads is not served here): a plain view that
 * the layout gives its size and colour; a banner request is only logged.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * This stub extends View, unlike the real AdView, which is a ViewGroup.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "AdView: banner requested");
    }
}
