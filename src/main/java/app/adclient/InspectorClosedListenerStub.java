/*
 * Receiving side of the inspector-closed listener. Subclasses implement onInspectorClosed, and
 * dispatchTransaction decodes the AdSizeParcel from an incoming call before invoking it.
 */
package app.adclient;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.internal.ads.BinderParcels;
import com.google.android.gms.internal.ads.BinderStubBase;

public abstract class InspectorClosedListenerStub extends BinderStubBase implements InspectorClosedListener {
    public InspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only FIRST_CALL_TRANSACTION is handled, and returning false leaves any other code
        // unhandled here.
        if (code != FIRST_CALL_TRANSACTION) {
            return false;
        }
        AdSizeParcel info = BinderParcels.readParcelable(data, AdSizeParcel.CREATOR);
        // Checks that nothing follows the single argument before the handler runs.
        BinderParcels.enforceNoDataAvail(data);
        onInspectorClosed(info);
        // Reached only if onInspectorClosed returns normally, so the caller learns the call
        // completed.
        reply.writeNoException();
        return true;
    }
}
