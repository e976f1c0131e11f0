package app.adclient;

/**
 * The internal form of a caller's AdRequestConfig, as the loader takes it; it carries nothing yet.
 */
public class AdOptions {
}
