package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import ads.LoadCallback;
import app.adclient.AdCallbackHost;
import app.adclient.AdOptions;
import app.adclient.AdRequestParcel;

/**
 * Loads one ad for AdLoader. No ad service is there, so the load goes through the fallback
 * AdCallbackHost, whose failure reaches the caller's callback.
 */
public final class RewardedAd {
    private final Context context;
    private final AdRequest adRequest;
    private final AdOptions options;

    public RewardedAd(Context context, AdRequest adRequest, AdOptions options) {
        this.context = context;
        this.adRequest = adRequest;
        this.options = options;
    }

    public void load(LoadCallback callback) {
        AdCallbackHost host = new AdCallbackHost();
        // Only failures are wired: each failure code goes straight to the caller's callback.
        host.setAdListener(callback::onAdFailedToLoad);
        // The failure is posted to the main thread, so the callback runs after load returns.
        host.getAdInfo().loadAd(new AdRequestParcel());
    }
}
