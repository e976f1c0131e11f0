/*
 * A Runnable posted by NullAdCallback that tells the host's listener a load failed, always with
 * code 1. If the remote call fails, it logs a warning instead of throwing.
 */
package app.adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdLog;

final class FailedLoadNotifier implements Runnable {
    final NullAdCallback callback;

    FailedLoadNotifier(NullAdCallback nullAdCallback) {
        this.callback = nullAdCallback;
    }

    @Override
    public final void run() {
        AdCallbackHost adCallbackHost = callback.host;
        // The listener is read when the task runs and may still be null, in which case nothing is
        // reported.
        if (AdCallbackHost.getListener(adCallbackHost) != null) {
            try {
                AdCallbackHost.getListener(adCallbackHost).onAdFailedToLoad(1);
            } catch (RemoteException e) {
                AdLog.w("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
