package lazy;

/** A handle to a value that is computed on the first call to {@link #get()}. */
public interface LazyValue<T> {
  T get();
}
