package app.adclient;

import com.google.android.gms.internal.ads.a20;
import com.google.android.gms.internal.ads.e20;
import com.google.android.gms.internal.ads.h20;
import com.google.android.gms.internal.ads.k20;
import com.google.android.gms.internal.ads.k60;
import com.google.android.gms.internal.ads.o20;
import com.google.android.gms.internal.ads.r20;
import com.google.android.gms.internal.ads.u00;
import com.google.android.gms.internal.ads.u60;

/**
 * Local host with only the stored listener wired; every event callback is a no-op.
 */
public final class AdCallbackHost extends AdEventCallbackBase {
    private AdListenerWrapper listener;

    /**
     * Static accessor used by FailedLoadNotifier to read the private listener.
     */
    static AdListenerWrapper getListener(AdCallbackHost adCallbackHost) {
        return adCallbackHost.listener;
    }

    @Override
    public final void onNativeAdEvent(u00 nativeListener) {
    }

    @Override
    public final void onAdOpened(AdOpenedEvent adOpenedEvent) {
    }

    @Override
    public final void onAdLoadedWithExtras(String str, k20 loadListener, h20 extrasListener) {
    }

    @Override
    public final void onAdClicked(adevents.AdClickEvent event) {
    }

    @Override
    public final void onVideoEvent(u60 videoListener) {
    }

    @Override
    public final void onAdRequestSent(o20 requestListener, AdConfigParcel adConfigParcel) {
    }

    @Override
    public final void onAdImpression(r20 impressionListener) {
    }

    @Override
    public final void onAdMetadataChanged(e20 metadataListener) {
    }

    @Override
    public final void onAdError(a20 errorListener) {
    }

    @Override
    public final void onRewardEvent(k60 rewardListener) {
    }

    @Override
    public final void onAdClosed(adevents.AdClosedEvent event) {
    }

    @Override
    public final void setAdListener(AdListenerWrapper adListenerWrapper) {
        // Replaces any earlier listener; null clears it, and failed loads then go unreported.
        this.listener = adListenerWrapper;
    }

    @Override
    public final AdCallback getAdInfo() {
        // Each call creates a new NullAdCallback bound to this host.
        return new NullAdCallback(this, null);
    }

    /**
     * Same as getAdInfo.
     */
    public final AdCallback createCallback() {
        return new NullAdCallback(this, null);
    }
}
