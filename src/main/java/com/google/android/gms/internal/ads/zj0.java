package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The background executor.
 */
public final class zj0 {
    public static final Executor b = Executors.newSingleThreadExecutor();
}
