/*
 * Carries one rewarded-ad load to whatever thread runs it: run builds a RewardedAd from the stored
 * context, request and config, then starts loading with the stored callback.
 */
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.RewardedAd;

import adrequest.AdRequestConfig;

public final class AdLoadTask implements Runnable {
	/**
	 * Fields are public and kept exactly as passed, nulls included; nothing is checked until run
	 * executes.
	 */
	public final Context context;
	public final AdRequest adRequest;
	public final AdRequestConfig requestConfig;
	public final LoadCallback loadCallback;

	public AdLoadTask(final Context context, final AdRequest adRequest, final AdRequestConfig requestConfig, final LoadCallback loadCallback) {
		this.context = context;
		this.adRequest = adRequest;
		this.requestConfig = requestConfig;
		this.loadCallback = loadCallback;
	}

	@Override
	public final void run() {
		// requestConfig.toInternal() runs here, on the executing thread, not when the task is created.
		RewardedAd rewardedAd = new RewardedAd(context, adRequest, requestConfig == null ? null : requestConfig.toInternal());
		rewardedAd.load(loadCallback);
	}
}
