/*
 * Writes debug, error and warning messages to android.util.Log under one shared tag.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * The library's log.
 */
public final class AdLog {
    /**
     * Tests read the captured log by this tag.
     */
    private static final String TAG = "Ads";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void w(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
