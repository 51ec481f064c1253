package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's listener: the callbacks the app overrides, all empty. The stand-in
 * ads never load, so none of them is called.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
