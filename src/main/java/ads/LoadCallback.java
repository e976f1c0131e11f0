package ads;

/**
 * The caller's callback for AdLoader.load; it runs on the main thread.
 */
public interface LoadCallback {
	/**
	 * The tests expect code 1 whenever no ad service loads the ad.
	 */
	void onAdFailedToLoad(int code);
}
