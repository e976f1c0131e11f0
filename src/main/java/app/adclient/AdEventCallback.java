/*
 * Declares the binder interface for ad event callbacks, with one method per event kind such as
 * open, close, click, impression, error, reward, video, native and metadata events. Alongside
 * these, setAdListener registers where outcomes are reported and getAdInfo hands out an
 * AdCallback. It extends IInterface, so every method is declared to throw RemoteException.
 * AdCallbackHost implements it with empty event methods.
 */
package app.adclient;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdErrorListener;
import com.google.android.gms.internal.ads.AdExtrasListener;
import com.google.android.gms.internal.ads.AdImpressionListener;
import com.google.android.gms.internal.ads.AdLoadedListener;
import com.google.android.gms.internal.ads.AdMetadataChangedListener;
import com.google.android.gms.internal.ads.AdRequestSentListener;
import com.google.android.gms.internal.ads.NativeAdEventListener;
import com.google.android.gms.internal.ads.RewardEventListener;
import com.google.android.gms.internal.ads.VideoEventListener;

public interface AdEventCallback extends IInterface {
    void onAdClosed(adevents.AdClosedEvent event) throws RemoteException;

    void onAdClicked(adevents.AdClickEvent event) throws RemoteException;

    void onAdError(AdErrorListener listener) throws RemoteException;

    void onAdImpression(AdImpressionListener listener) throws RemoteException;

    /**
     * The string travels with both the load listener and the extras listener in a single call.
     */
    void onAdLoadedWithExtras(String str, AdLoadedListener loadListener, AdExtrasListener extrasListener) throws RemoteException;

    void onAdMetadataChanged(AdMetadataChangedListener listener) throws RemoteException;

    void onAdOpened(AdOpenedEvent adOpenedEvent) throws RemoteException;

    /**
     * Pairs the listener with an AdConfigParcel, the type that AdConfigParcelCreator decodes.
     */
    void onAdRequestSent(AdRequestSentListener listener, AdConfigParcel adConfigParcel) throws RemoteException;

    void onNativeAdEvent(NativeAdEventListener listener) throws RemoteException;

    void onRewardEvent(RewardEventListener listener) throws RemoteException;

    void onVideoEvent(VideoEventListener listener) throws RemoteException;

    /**
     * In AdCallbackHost, the listener set here is the one later told of failed loads.
     */
    void setAdListener(AdListenerWrapper adListenerWrapper) throws RemoteException;

    /**
     * AdCallbackHost returns a new object on each call, so callers shouldn't rely on getting the
     * same instance back.
     */
    AdCallback getAdInfo() throws RemoteException;
}
