package app.adclient;

/**
 * Loads ads and reports on them; AdEventCallback.getAdInfo hands one out.
 */
public interface AdCallback {
    String getVersionString();

    String getSdkVersionString();

    void loadAd(AdRequestParcel adRequestParcel);

    /**
     * The fallback from AdCallbackHost answers false here, and null for both version strings.
     */
    boolean isReady();

    void onAdFailedToLoad(AdRequestParcel adRequestParcel, int code);
}
