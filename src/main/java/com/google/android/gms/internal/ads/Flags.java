package com.google.android.gms.internal.ads;

import android.content.Context;

import adclient.ClientFlags;

/**
 * The flags that AdLoader reads, and their defaults.
 */
public final class Flags {
    public static final Flag LOAD_IN_BACKGROUND = new Flag();

    /**
     * Puts each flag's default, false, into ClientFlags where the flag has no value yet.
     */
    public static void initialize(Context context) {
        ClientFlags flags = ClientFlags.getInstance();
        // Only these two flags get a default, and a value already set, for example by a test, is
        // kept.
        for (Flag flag : new Flag[] {Flag.BACKGROUND_EXECUTION_ENABLED, LOAD_IN_BACKGROUND}) {
            if (flags.getFlag(flag) == null) {
                flags.setFlag(flag, false);
            }
        }
    }
}
