/*
 * Declares the remote interface for controlling one ad. It covers lifecycle calls, loading through
 * loadAd or loadAdWithCallback, and queries for readiness, loading state, config, extras and
 * identifiers. It also has setters for listeners, the ad view, options, the correlator and boolean
 * flags. It extends IInterface, so every method is declared to throw RemoteException.
 */
package app.adclient;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.InAppListener;
import com.google.android.gms.internal.ads.NativeListener;
import com.google.android.gms.internal.ads.PublisherListener;
import com.google.android.gms.internal.ads.RawListener;
import com.google.android.gms.internal.ads.VideoListener;

public interface AdManagerInterface extends IInterface {
    void destroy() throws RemoteException;

    /**
     * Pairs with setAdConfig, and both exchange the ad's configuration as an AdConfigParcel.
     */
    AdConfigParcel getAdConfig() throws RemoteException;

    AdInspector getInspector() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getAdUnitId() throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    boolean isReady() throws RemoteException;

    boolean isLoading() throws RemoteException;

    String getMediationAdapter() throws RemoteException;

    /**
     * Returns an AdListenerWrapper, the same type that setAdListenerWrapper accepts.
     */
    AdListenerWrapper getAdSize() throws RemoteException;

    AppEventListener getAppEventListener() throws RemoteException;

    void onCreate() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    /**
     * The view is exchanged as a wrapper.ViewWrapper here and in setAdView.
     */
    wrapper.ViewWrapper getAdViewWrapper() throws RemoteException;

    String getResponseId() throws RemoteException;

    /**
     * One of two load entry points. This one reports through the given AdLoadCallback, while
     * loadAd returns a boolean instead.
     */
    void loadAdWithCallback(AdRequestParcel adRequestParcel, AdLoadCallback adLoadCallback) throws RemoteException;

    boolean loadAd(AdRequestParcel adRequestParcel) throws RemoteException;

    /**
     * Takes an AdOpenedEvent, the same type that AdEventCallback.onAdOpened receives.
     */
    void setAdClosedListener(AdOpenedEvent adOpenedEvent) throws RemoteException;

    void setAdListener(AdListener adListener) throws RemoteException;

    void setAdListenerWrapper(AdListenerWrapper adListenerWrapper) throws RemoteException;

    void setAdMetadataListener(AdMetadataListener adMetadataListener) throws RemoteException;

    void setAdView(wrapper.ViewWrapper adView) throws RemoteException;

    void setAppEventListener(AppEventListener appEventListener) throws RemoteException;

    void setCallbackListener(CallbackListener callbackListener) throws RemoteException;

    void setCorrelator(Correlator correlator) throws RemoteException;

    /**
     * Immersive and manual mode are plain boolean switches, each set through its own call.
     */
    void setImmersive(boolean immersive) throws RemoteException;

    void setManualMode(boolean manualMode) throws RemoteException;

    void setNativeListener(NativeListener listener) throws RemoteException;

    void setOptions(AdOptions adOptions) throws RemoteException;

    /**
     * The string argument is passed in the same call as the publisher listener.
     */
    void setPublisherListener(PublisherListener listener, String str) throws RemoteException;

    void setRawListener(RawListener listener) throws RemoteException;

    void setInAppListener(InAppListener listener) throws RemoteException;

    void setUserId(String userId) throws RemoteException;

    void setAdConfig(AdConfigParcel adConfigParcel) throws RemoteException;

    /**
     * A separate method from setAdMetadataListener, taking a MetadataListener rather than an
     * AdMetadataListener.
     */
    void setMetadataListener(MetadataListener metadataListener) throws RemoteException;

    void setRewardListener(RewardListener rewardListener) throws RemoteException;

    void setVideoListener(VideoListener listener) throws RemoteException;

    void setAdUnitId(String adUnitId) throws RemoteException;
}
