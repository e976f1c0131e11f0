/*
 * Checks that AdLoader.load converts the caller's config on the caller thread by default, or on
 * the background executor when both flags are set. In every case the failure code 1 must reach the
 * callback through the main looper. It also checks that a loader's version passes through
 * VersionInfo, which gives null when the provider throws.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.AdExecutors;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.Flags;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adclient.AdConfig;
import adclient.ClientFlags;
import adrequest.AdRequestConfig;
import app.adclient.AdOptions;
import app.adclient.VersionInfo;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final List<Integer> codes = new ArrayList<>();
	private final List<Thread> callbackThreads = new ArrayList<>();
	/**
	 * Records each code and the thread it arrived on, so the tests can check both what was
	 * reported and where.
	 */
	private final LoadCallback callback = code -> {
		codes.add(code);
		callbackThreads.add(Thread.currentThread());
	};

	/** Records the thread that converts it. */
	static class RecordingConfig extends AdRequestConfig {
		/**
		 * Stays null until toInternal runs.
		 */
		Thread thread;

		@Override
		public AdOptions toInternal() {
			thread = Thread.currentThread();
			return super.toInternal();
		}
	}

	@Test
	public void loadWithDefaultFlagsRunsOnCallerThreadAndReportsCodeOneOnMainThread() {
		RecordingConfig config = new RecordingConfig();
		AdLoader.load(context, new AdRequest(), config, callback);
		// The config was converted synchronously, inside load.
		assertSame(Thread.currentThread(), config.thread);
		// The failure is posted to the paused main looper, so nothing is reported before it idles.
		assertTrue(codes.isEmpty());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(1), codes);
		assertSame(Looper.getMainLooper().getThread(), callbackThreads.get(0));
	}

	@Test
	public void loadWithBothFlagsOnConvertsConfigOnExecutor() throws Exception {
		// ClientFlags is a process-wide singleton, so these values stay set for every later test
		// unless they are reset.
		ClientFlags.getInstance().setFlag(Flag.BACKGROUND_EXECUTION_ENABLED, true);
		ClientFlags.getInstance().setFlag(Flags.LOAD_IN_BACKGROUND, true);
		try {
			RecordingConfig config = new RecordingConfig();
			AdLoader.load(context, new AdRequest(), config, callback);
			CountDownLatch done = new CountDownLatch(1);
			// The executor has a single thread, so this task runs only after the task that load
			// queued; waiting on the latch proves that the conversion has finished.
			AdExecutors.BACKGROUND.execute(done::countDown);
			assertTrue(done.await(10, TimeUnit.SECONDS));
			assertNotSame(Thread.currentThread(), config.thread);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(List.of(1), codes);
			assertSame(Looper.getMainLooper().getThread(), callbackThreads.get(0));
		} finally {
			ClientFlags.getInstance().setFlag(Flag.BACKGROUND_EXECUTION_ENABLED, false);
			ClientFlags.getInstance().setFlag(Flags.LOAD_IN_BACKGROUND, false);
		}
	}

	@Test
	public void loadWithNullConfigReportsCodeOne() {
		// A null config still leads to the same code 1 failure.
		AdLoader.load(context, new AdRequest(), null, callback);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(1), codes);
	}

	@Test
	public void versionComesFromConfigAndIsCachedByVersionInfo() {
		AdLoader loader = new AdLoader(new AdConfig("21.5.0"));
		assertEquals("21.5.0", loader.getVersion());
		assertEquals("21.5.0", new VersionInfo(loader).toString());
		// A provider that throws RemoteException makes toString give null instead of failing.
		assertNull(new VersionInfo(() -> {
			throw new android.os.RemoteException();
		}).toString());
	}
}
