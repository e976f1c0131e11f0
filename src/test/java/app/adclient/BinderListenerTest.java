/*
 * Sends real in-process binder transactions through proxies and stubs. It checks that an argument
 * reaches the stub, including null through the presence marker, and that a code the stub does not
 * handle is left to Binder. It also checks that extra data after the argument is refused, and that
 * a descriptor mismatch is rejected before dispatch.
 */
package app.adclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.internal.ads.BinderParcels;
import com.google.android.gms.internal.ads.BinderStubBase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderListenerTest {
    /**
     * Must match the descriptor the stub attaches, or enforceInterface rejects the call.
     */
    private static final String INSPECTOR_CLOSED = "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener";

    static class RecordingStub extends InspectorClosedListenerStub {
        final List<AdSizeParcel> received = new ArrayList<>();

        @Override
        public void onInspectorClosed(AdSizeParcel info) {
            received.add(info);
        }
    }

    @Test
    public void inspectorClosedReachesStubThroughProxy() throws Exception {
        RecordingStub stub = new RecordingStub();
        InspectorClosedListenerProxy proxy = new InspectorClosedListenerProxy(stub.asBinder());
        proxy.onInspectorClosed(new AdSizeParcel());
        // null goes over as presence marker 0 and arrives as null, not as an empty parcelable.
        proxy.onInspectorClosed(null);
        assertEquals(2, stub.received.size());
        assertNotNull(stub.received.get(0));
        assertNull(stub.received.get(1));
    }

    @Test
    public void stubLeavesOtherCodesToBinderAndRefusesUnreadData() throws Exception {
        RecordingStub stub = new RecordingStub();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(INSPECTOR_CLOSED);
        // The stub does not handle code 2, so Binder's default onTransact returns false.
        assertFalse(stub.transact(2, data, Parcel.obtain(), 0));

        Parcel extra = Parcel.obtain();
        extra.writeInterfaceToken(INSPECTOR_CLOSED);
        BinderParcels.writeParcelable(extra, new AdSizeParcel());
        // This int is left unread, so the no-unread-data check fails.
        extra.writeInt(7);
        Parcel reply = Parcel.obtain();
        stub.transact(1, extra, reply, 0);
        // The failure comes back through the reply rather than out of transact, and the listener
        // is never called.
        assertThrows(BadParcelableException.class, reply::readException);
        assertTrue(stub.received.isEmpty());
    }

    @Test
    public void metadataChangedSendsTransactionOneUnderItsDescriptor() throws Exception {
        List<Integer> codes = new ArrayList<>();
        BinderStubBase receiver = new BinderStubBase("com.google.android.gms.ads.internal.client.IAdMetadataListener") {
            @Override
            protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
                codes.add(code);
                // Gives the proxy's readException a reply with no exception in it.
                reply.writeNoException();
                return true;
            }
        };
        // The proxy sends code 1 under the metadata descriptor.
        new AdMetadataListenerProxy(receiver).onMetadataChanged();
        assertEquals(List.of(1), codes);

        BinderStubBase other = new BinderStubBase("other.Descriptor") {
            @Override
            protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
                codes.add(code);
                return true;
            }
        };
        // enforceInterface throws on the wrong token before dispatchTransaction runs, so codes
        // stays unchanged.
        assertThrows(SecurityException.class, () -> new AdMetadataListenerProxy(other).onMetadataChanged());
        assertEquals(List.of(1), codes);
    }
}
