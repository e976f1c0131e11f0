package adrequest;

import app.adclient.AdOptions;

/**
 * The caller's optional config for a load.
 */
public class AdRequestConfig {
	/**
	 * Gives the internal form that the loader takes.
	 */
	public AdOptions toInternal() {
		// Each call returns a new, empty AdOptions; the tests override this to record the calling
		// thread.
		return new AdOptions();
	}
}
