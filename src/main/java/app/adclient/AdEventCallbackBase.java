package app.adclient;

import android.os.Binder;
import android.os.IBinder;

/**
 * Base of a local AdEventCallback: it is its own binder, and nothing sends it transactions.
 */
public abstract class AdEventCallbackBase extends Binder implements AdEventCallback {
    @Override
    public IBinder asBinder() {
        // Handing out this object keeps calls in the process; no stub decodes transactions for it.
        return this;
    }
}
