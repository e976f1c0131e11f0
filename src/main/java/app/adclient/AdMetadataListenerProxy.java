/*
 * Binder proxy for the ad metadata listener. Calling onMetadataChanged sends a transaction with no
 * arguments to the remote object.
 */
package app.adclient;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BinderProxyBase;

public final class AdMetadataListenerProxy extends BinderProxyBase implements AdMetadataListener {
    AdMetadataListenerProxy(IBinder remote) {
        // This descriptor identifies the remote interface that this proxy's transactions target.
        super(remote, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public final void onMetadataChanged() throws RemoteException {
        // obtainData() supplies the data parcel and transactAndReadException sends it with code 1.
        transactAndReadException(IBinder.FIRST_CALL_TRANSACTION, obtainData());
    }
}
