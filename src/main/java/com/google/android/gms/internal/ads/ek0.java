package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the main looper.
 */
public final class ek0 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
