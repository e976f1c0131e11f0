/*
 * An ad callback that never serves an ad. It reports null for both version strings and is never
 * ready. Every loadAd becomes a failed load that logs a notice about Google Play services and
 * posts a FailedLoadNotifier for its host.
 */
package app.adclient;

import com.google.android.gms.internal.ads.AdLog;
import com.google.android.gms.internal.ads.MainThread;

final class NullAdCallback extends AdCallbackBase {
    final AdCallbackHost host;

    NullAdCallback(AdCallbackHost adCallbackHost, ConstructorMarker constructorMarker) {
        this.host = adCallbackHost;
    }

    @Override
    public final String getVersionString() {
        // Returns null, so callers must handle a missing version.
        return null;
    }

    @Override
    public final String getSdkVersionString() {
        return null;
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel) {
        // Every load fails at once, with code 1.
        onAdFailedToLoad(adRequestParcel, 1);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void onAdFailedToLoad(AdRequestParcel adRequestParcel, int code) {
        AdLog.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The listener call is deferred by posting to MainThread.HANDLER. The code argument isn't
        // forwarded, and FailedLoadNotifier always reports 1.
        MainThread.HANDLER.post(new FailedLoadNotifier(this));
    }
}
