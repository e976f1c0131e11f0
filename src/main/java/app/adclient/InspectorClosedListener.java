/*
 * Binder interface for being told the ad inspector closed, with an AdSizeParcel passed along.
 */
package app.adclient;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

public interface InspectorClosedListener extends IInterface {
    void onInspectorClosed(AdSizeParcel info) throws RemoteException;
}
