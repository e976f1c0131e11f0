package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.xd0;

import adrequest.AdRequestConfig;

/**
 * Holds the arguments of AdLoader.load for the executor branch; run() repeats the direct branch,
 * so both paths build the request the same way.
 */
public final class AdLoadTask implements Runnable {
	public final Context context;
	public final com.google.android.gms.ads.a_2 adRequest;
	public final AdRequestConfig listener;
	public final LoadCallback loadCallback;

	public AdLoadTask(final Context context, final com.google.android.gms.ads.a_2 adRequest, final AdRequestConfig listener, final LoadCallback loadCallback) {
		this.context = context;
		this.adRequest = adRequest;
		this.listener = listener;
		this.loadCallback = loadCallback;
	}

	@Override
	public final void run() {
		// listener.toInternal() runs here, on the executing thread, not when the task is created.
		xd0 rewardedAd = new xd0(context, adRequest, listener == null ? null : listener.toInternal());
		rewardedAd.b(loadCallback);
	}
}
