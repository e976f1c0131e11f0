package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.LoadCallback;
import app.adclient.AdCallbackHost;
import app.adclient.AdOptions;
import app.adclient.AdRequestParcel;

/**
 * Loads one ad for AdLoader. No ad service is there, so the load goes through the fallback
 * AdCallbackHost, whose failure reaches the caller's callback.
 */
public final class xd0 {
    private final Context context;
    private final com.google.android.gms.ads.a_2 adRequest;
    private final AdOptions options;

    public xd0(Context context, com.google.android.gms.ads.a_2 adRequest, AdOptions options) {
        this.context = context;
        this.adRequest = adRequest;
        this.options = options;
    }

    public void b(LoadCallback callback) {
        AdCallbackHost host = new AdCallbackHost();
        host.setAdListener(callback::onAdFailedToLoad);
        host.getAdInfo().loadAd(new AdRequestParcel());
    }
}
