package app.adclient;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.og;

/**
 * Proxy for the metadata listener; the call carries no arguments and uses transaction code 1.
 */
public final class AdMetadataListenerProxy extends og implements AdMetadataListener {
    AdMetadataListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public final void onMetadataChanged() throws RemoteException {
        // K() supplies the data parcel and B0 sends it with code 1.
        B0(1, K());
    }
}
