package provider;

import lazy.LazyValue;

/**
 * A {@link ProviderFactory} implementation that returns an instance provided during construction.
 */
public final class InstanceFactory<T> implements ProviderFactory<T>, LazyValue<T> {
  
  /**
   * Being a LazyValue, an instance passed to DoubleCheck.asLazy is returned as is, without a
   * caching wrapper.
   */
  private final T instance;

  static {
    new InstanceFactory<Void>(null);
  }

  private InstanceFactory(T instance) {
    this.instance = instance;
  }

  /**
   * Constructs a new {@link ProviderFactory} instance that returns {@code value}. If {@code value}
   * is {@code null}, an exception will be thrown at creation time.
   */
  public static <T> ProviderFactory<T> of(T value) {
    // Null is rejected here, so get() on any instance made by of() never returns null.
    return new InstanceFactory<T>(
        Checks.checkNotNullWithMessage(value, "instance cannot be null"));
  }

  @Override
  public T get() {
    return instance;
  }
}
