package com.google.android.gms.internal.ads;

/**
 * Type only: a listener named by the binder interfaces, with no members called here.
 */
public interface VideoListener {
}
