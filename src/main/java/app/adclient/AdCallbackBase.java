package app.adclient;

/**
 * Base of the AdCallback implementations.
 */
public abstract class AdCallbackBase implements AdCallback {
}
