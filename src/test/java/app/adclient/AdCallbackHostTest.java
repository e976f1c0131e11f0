/*
 * Checks the fallback callback that AdCallbackHost hands out: it is not ready and has no versions,
 * and each load reports code 1 through the main looper to whichever listener is set when the post
 * runs. A listener that throws is logged as a warning under the "Ads" tag instead of failing the
 * post.
 */
package app.adclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdCallbackHostTest {
    private static void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nullCallbackFailsEveryLoadWithCodeOneToTheCurrentListener() {
        AdCallbackHost host = new AdCallbackHost();
        List<Integer> codes = new ArrayList<>();
        host.setAdListener(codes::add);
        AdCallback callback = host.getAdInfo();
        assertFalse(callback.isReady());
        assertNull(callback.getVersionString());
        assertNull(callback.getSdkVersionString());

        callback.loadAd(new AdRequestParcel());
        // The failure is posted, not delivered during loadAd.
        assertTrue(codes.isEmpty());
        idleMainLooper();
        assertEquals(List.of(1), codes);

        // Once the listener is cleared, a load from a new callback reports nothing, so the list
        // keeps its single entry.
        host.setAdListener(null);
        host.createCallback().loadAd(new AdRequestParcel());
        idleMainLooper();
        assertEquals(List.of(1), codes);
    }

    @Test
    public void listenerThatThrowsIsLoggedAsWarningNotPropagated() {
        AdCallbackHost host = new AdCallbackHost();
        host.setAdListener(code -> {
            throw new RemoteException();
        });
        host.getAdInfo().loadAd(new AdRequestParcel());
        idleMainLooper();
        // The most recent "Ads" entry must be the warning that carries the listener's
        // RemoteException.
        ShadowLog.LogItem last = ShadowLog.getLogsForTag("Ads").get(ShadowLog.getLogsForTag("Ads").size() - 1);
        assertEquals(android.util.Log.WARN, last.type);
        assertTrue(last.throwable instanceof RemoteException);
    }
}
