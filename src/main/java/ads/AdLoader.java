/*
 * Starts a rewarded-ad load either on the background executor, wrapped in an AdLoadTask, or at
 * once on the calling thread; both paths build the same RewardedAd from the same arguments. An
 * AdLoader instance is needed only as a VersionProvider, whose version string comes from its
 * AdConfig.
 */
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.AdExecutors;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.RewardedAd;

import adrequest.AdRequestConfig;

import adclient.AdConfig;
import adclient.ClientFlags;

import app.adclient.VersionProvider;

public class AdLoader implements VersionProvider {

    private final AdConfig config;

    public AdLoader(AdConfig config) {
        this.config = config;
    }

    /**
     * Static, so the config field plays no part. A null requestConfig is passed on as null, not
     * converted.
     */
    public static void load(Context context, AdRequest adRequest, AdRequestConfig requestConfig, LoadCallback callback) {
        Flags.initialize(context);
        // Going to the background needs both flags true; && skips the client flag when the first
        // is false, and a null Boolean from either would throw on unboxing.
        if ((Boolean) Flag.BACKGROUND_EXECUTION_ENABLED.getValue() && ((Boolean) ClientFlags.getInstance().getFlag(Flags.LOAD_IN_BACKGROUND)).booleanValue()) {
            AdExecutors.BACKGROUND.execute(new AdLoadTask(context, adRequest, requestConfig, callback));
        } else {
            new RewardedAd(context, adRequest, requestConfig == null ? null : requestConfig.toInternal()).load(callback);
        }
    }

    public String getVersion() {
        return config.getValue();
    }
}
