package com.google.android.gms.internal.ads;

import android.content.Context;

import adclient.ClientFlags;

/**
 * The flags that AdLoader reads, and their defaults.
 */
public final class by {
    public static final rz I7 = new rz();

    /**
     * Puts each flag's default, false, into ClientFlags where the flag has no value yet.
     */
    public static void c(Context context) {
        ClientFlags flags = ClientFlags.getInstance();
        for (rz flag : new rz[] {rz.h, I7}) {
            if (flags.getFlag(flag) == null) {
                flags.setFlag(flag, false);
            }
        }
    }
}
