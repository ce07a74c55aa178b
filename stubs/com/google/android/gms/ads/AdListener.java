/*
 * Stand-in for the ad SDK's AdListener (play-services-ads is not served here): only the member
 * that the app calls.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
