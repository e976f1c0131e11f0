package app.adclient;

/**
 * Type only: named by the binder interfaces, with no members called here.
 */
public interface AdOpenedEvent {
}
