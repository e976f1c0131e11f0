package com.google.android.gms.ads;

/**
 * The ad request that the caller passes to AdLoader.load.
 */
public class AdRequest {
}
