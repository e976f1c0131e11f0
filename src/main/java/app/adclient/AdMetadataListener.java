package app.adclient;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback fired when an ad's metadata changes.
 */
public interface AdMetadataListener extends IInterface {
    /**
     * The proxy sends this as transaction code 1 under the IAdMetadataListener descriptor.
     */
    void onMetadataChanged() throws RemoteException;
}
