package inject;

/** Provides instances of {@code T}. */
public interface InstanceProvider<T> {
  /**
   * Whether each call gives a new instance is left to the implementation.
   */
  T get();
}
