/*
 * Sending side of the inspector-closed listener. It writes the AdSizeParcel into the data parcel
 * and issues FIRST_CALL_TRANSACTION, the one code that InspectorClosedListenerStub handles.
 */
package app.adclient;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.internal.ads.BinderParcels;
import com.google.android.gms.internal.ads.BinderProxyBase;

public final class InspectorClosedListenerProxy extends BinderProxyBase implements InspectorClosedListener {
    InspectorClosedListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final void onInspectorClosed(AdSizeParcel info) throws RemoteException {
        Parcel data = obtainData();
        // This is the only argument, and the stub reads exactly one parcelable before checking
        // that no more data follows.
        BinderParcels.writeParcelable(data, info);
        transactAndReadException(IBinder.FIRST_CALL_TRANSACTION, data);
    }
}
