package app.adclient;

/**
 * The request that AdCallback.loadAd takes.
 */
public final class AdRequestParcel {
}
