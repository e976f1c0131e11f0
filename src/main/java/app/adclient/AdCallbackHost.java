/*
 * Acts as an ad event callback that drops every event it receives and keeps only the listener
 * passed to setAdListener. Both getAdInfo and createCallback return a new NullAdCallback tied to
 * this host. When that callback is asked to load, a posted FailedLoadNotifier later reads the
 * stored listener through getListener and reports a failed load to it.
 */
package app.adclient;

import com.google.android.gms.internal.ads.AdErrorListener;
import com.google.android.gms.internal.ads.AdExtrasListener;
import com.google.android.gms.internal.ads.AdImpressionListener;
import com.google.android.gms.internal.ads.AdLoadedListener;
import com.google.android.gms.internal.ads.AdMetadataChangedListener;
import com.google.android.gms.internal.ads.AdRequestSentListener;
import com.google.android.gms.internal.ads.NativeAdEventListener;
import com.google.android.gms.internal.ads.RewardEventListener;
import com.google.android.gms.internal.ads.VideoEventListener;

public final class AdCallbackHost extends AdEventCallbackBase {
    /**
     * Null until setAdListener runs, and a later call replaces it. While it is null,
     * FailedLoadNotifier reports nothing.
     */
    private AdListenerWrapper listener;

    /**
     * This static accessor lets FailedLoadNotifier read the listener when it runs, not when it was
     * posted.
     */
    static AdListenerWrapper getListener(AdCallbackHost adCallbackHost) {
        return adCallbackHost.listener;
    }

    /**
     * Each event method below is a no-op, so events delivered to this host have no effect.
     */
    @Override
    public final void onNativeAdEvent(NativeAdEventListener nativeListener) {
    }

    @Override
    public final void onAdOpened(AdOpenedEvent adOpenedEvent) {
    }

    @Override
    public final void onAdLoadedWithExtras(String str, AdLoadedListener loadListener, AdExtrasListener extrasListener) {
    }

    @Override
    public final void onAdClicked(adevents.AdClickEvent event) {
    }

    @Override
    public final void onVideoEvent(VideoEventListener videoListener) {
    }

    @Override
    public final void onAdRequestSent(AdRequestSentListener requestListener, AdConfigParcel adConfigParcel) {
    }

    @Override
    public final void onAdImpression(AdImpressionListener impressionListener) {
    }

    @Override
    public final void onAdMetadataChanged(AdMetadataChangedListener metadataListener) {
    }

    @Override
    public final void onAdError(AdErrorListener errorListener) {
    }

    @Override
    public final void onRewardEvent(RewardEventListener rewardListener) {
    }

    @Override
    public final void onAdClosed(adevents.AdClosedEvent event) {
    }

    @Override
    public final void setAdListener(AdListenerWrapper adListenerWrapper) {
        this.listener = adListenerWrapper;
    }

    @Override
    public final AdCallback getAdInfo() {
        // Returns a new NullAdCallback on every call. The constructor ignores the second argument.
        return new NullAdCallback(this, null);
    }

    public final AdCallback createCallback() {
        return new NullAdCallback(this, null);
    }
}
