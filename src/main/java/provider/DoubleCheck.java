package provider;

import inject.InstanceProvider;
import lazy.LazyValue;

/** A scoping {@link InstanceProvider} implementation that memoizes the instance provided by another {@code
 * InstanceProvider} using the double-check idiom. */
public final class DoubleCheck<T> implements InstanceProvider<T>, LazyValue<T> {
  /**
   * A private sentinel rather than null, so a delegate that returns null is cached like any other
   * value and is not called again.
   */
  private static final Object UNINITIALIZED = new Object();

  /**
   * Volatile and cleared after the first successful get(); from then on get() never reads it, so
   * the delegate can be collected.
   */
  private volatile InstanceProvider<T> delegate;
  /**
   * Volatile so a value stored under the lock is seen fully built by threads that take the
   * unlocked fast path.
   */
  private volatile Object instance = UNINITIALIZED;

  private DoubleCheck(InstanceProvider<T> delegate) {
    this.delegate = delegate;
  }

  /** Returns a {@link LazyValue} that caches the value from the given delegate provider. */
  public static <P extends InstanceProvider<T>, T> LazyValue<T> asLazy(P delegate) {
    // A null delegate fails instanceof and reaches the null check below. Any LazyValue is returned
    // unwrapped, an InstanceFactory included.
    if (delegate instanceof LazyValue) {
      @SuppressWarnings("unchecked") // safe because delegate is a LazyValue
      LazyValue<T> lazy = (LazyValue<T>) delegate;
      return lazy;
    }
    return new DoubleCheck<T>(Checks.checkNotNull(delegate));
  }

  /**
   * Returns a {@link InstanceProvider} that caches the value from the given provider.
   */
  public static <P extends InstanceProvider<T>, T> InstanceProvider<T> asProvider(P delegate) {
    Checks.checkNotNull(delegate);
    // Only a DoubleCheck is reused here; any other provider, even a LazyValue, gets a new caching
    // wrapper.
    if (delegate instanceof DoubleCheck) {
      @SuppressWarnings("unchecked") // already caches its value
      final
      InstanceProvider<T> thisProvider = (InstanceProvider<T>) delegate;
      return thisProvider;
    }
    return new DoubleCheck<T>(delegate);
  }

  /** {@link InstanceProvider} implementation using the double check idiom for lazy scoping. */
  @SuppressWarnings("unchecked") // instance holds either UNINITIALIZED or a T
  @Override
  public T get() {
    T result = (T) instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Read again under the lock: another thread may have stored the value between the first
        // check and taking the lock.
        result = (T) instance;
        if (result == UNINITIALIZED) {
          // If this throws, instance stays UNINITIALIZED and delegate is kept, so the next call
          // tries again.
          result = delegate.get();
          // Passes the field, not result: delegate.get() may have re-entered this get() on the
          // same thread, since the lock is reentrant, and stored a value already.
          instance = resolveRecursive(instance, result);

          // The delegate is not needed again.
          delegate = null;
        }
      }
    }
    return result;
  }

  /**
   * Checks whether the proposed value for the instance field has been cached, and if so makes sure
   * that the new value is the same as the current. The reason for this is to prevent circular
   * dependencies from resolving to different instances.
   */
  public static Object resolveRecursive(final Object current, final Object proposed) {
    final
    boolean recursed = current != UNINITIALIZED;

    // Compares by identity, not equals(); an equal but distinct object still throws.
    if (recursed && current != proposed) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning "
              + "different results: "
              + current
              + " & "
              + proposed
              + ". This is likely due to a circular dependency.");
    }

    return proposed;
  }
}
