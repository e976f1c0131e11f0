package app.adclient;

/**
 * Marks a constructor apart from others of the same class; always passed as null.
 */
public final class ConstructorMarker {
}
