package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the main looper.
 */
public final class MainThread {
    /**
     * Posts run on the main looper; under Robolectric they run only when the looper is idled.
     */
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());
}
