package app.adclient;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback fired when the ad inspector closes.
 */
public interface InspectorClosedListener extends IInterface {
    void onInspectorClosed(com.google.android.gms.ads.internal.client.f0_2 info) throws RemoteException;
}
