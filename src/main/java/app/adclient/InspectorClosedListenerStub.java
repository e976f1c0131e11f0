package app.adclient;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.pg;
import com.google.android.gms.internal.ads.qg;

/**
 * Server-side stub; it decodes transaction 1 and calls onInspectorClosed.
 */
public abstract class InspectorClosedListenerStub extends pg implements InspectorClosedListener {
    public InspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    protected final boolean q5(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Returning false for other codes lets the base class handle them.
        if (code != 1) {
            return false;
        }
        com.google.android.gms.ads.internal.client.f0_2 info = (com.google.android.gms.ads.internal.client.f0_2) qg.a(data,
                com.google.android.gms.ads.internal.client.f0_2.CREATOR);
        // Checks that the whole payload was consumed before dispatching.
        qg.c(data);
        onInspectorClosed(info);
        // Written only after the handler returns, so a thrown exception skips it.
        reply.writeNoException();
        return true;
    }
}
