package adevents;

/**
 * Type only: named by the binder interfaces, with no members called here.
 */
public interface AdClickEvent {
}
