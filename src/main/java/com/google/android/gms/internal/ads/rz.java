package com.google.android.gms.internal.ads;

import adclient.ClientFlags;

/**
 * A flag; its value is kept in ClientFlags under the flag itself.
 */
public final class rz {
    public static final rz h = new rz();

    public Object e() {
        return ClientFlags.getInstance().getFlag(this);
    }
}
