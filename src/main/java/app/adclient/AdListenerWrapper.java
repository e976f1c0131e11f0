package app.adclient;

import android.os.RemoteException;

/**
 * The listener that AdCallbackHost reports failed loads to.
 */
public interface AdListenerWrapper {
    /**
     * AdCallbackHost logs a RemoteException thrown here as a warning and does not pass it on.
     */
    void onAdFailedToLoad(int code) throws RemoteException;
}
