package app.adclient;

import android.os.IInterface;
import android.os.RemoteException;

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
 * Binder interface for ad lifecycle events; every call may throw RemoteException when the remote
 * side is gone.
 */
public interface AdEventCallback extends IInterface {
    void onAdClosed(adevents.AdClosedEvent event) throws RemoteException;

    void onAdClicked(adevents.AdClickEvent event) throws RemoteException;

    void onAdError(a20 listener) throws RemoteException;

    void onAdImpression(r20 listener) throws RemoteException;

    void onAdLoadedWithExtras(String str, k20 loadListener, h20 extrasListener) throws RemoteException;

    void onAdMetadataChanged(e20 listener) throws RemoteException;

    void onAdOpened(AdOpenedEvent adOpenedEvent) throws RemoteException;

    void onAdRequestSent(o20 listener, AdConfigParcel adConfigParcel) throws RemoteException;

    void onNativeAdEvent(u00 listener) throws RemoteException;

    void onRewardEvent(k60 listener) throws RemoteException;

    void onVideoEvent(u60 listener) throws RemoteException;

    void setAdListener(AdListenerWrapper adListenerWrapper) throws RemoteException;

    /**
     * Returns an AdCallback for the caller to use.
     */
    AdCallback getAdInfo() throws RemoteException;
}
