package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.by;
import com.google.android.gms.internal.ads.rz;
import com.google.android.gms.internal.ads.xd0;
import com.google.android.gms.internal.ads.zj0;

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
     * Static, so the config field plays no part. A null listener is passed on as null, not
     * converted.
     */
    public static void load(Context context, com.google.android.gms.ads.a_2 adRequest, AdRequestConfig listener, LoadCallback callback) {
        by.c(context);
        // Both flags must be true to run on the executor. Each is cast to Boolean and unboxed, so
        // a null flag value throws NullPointerException.
        if ((Boolean) rz.h.e() && ((Boolean) ClientFlags.getInstance().getFlag(by.I7)).booleanValue()) {
            zj0.b.execute(new ads.AdLoadTask(context, adRequest, listener, callback));
        } else {
            // Builds the same object with the same arguments as AdLoadTask.run, started from the
            // calling thread.
            new xd0(context, adRequest, listener == null ? null : listener.toInternal()).b(callback);
        }
    }

    /**
     * config is not checked for null at construction, so a null config fails here.
     */
    public String getVersion() {
        return config.getValue();
    }
}
