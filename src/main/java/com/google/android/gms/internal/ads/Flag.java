package com.google.android.gms.internal.ads;

import adclient.ClientFlags;

/**
 * A flag; its value is kept in ClientFlags under the flag itself.
 */
public final class Flag {
    public static final Flag BACKGROUND_EXECUTION_ENABLED = new Flag();

    public Object getValue() {
        // This returns null until Flags.initialize or setFlag stores a value.
        return ClientFlags.getInstance().getFlag(this);
    }
}
