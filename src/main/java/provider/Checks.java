package provider;

/** Null checks that give back the value they check. */
public final class Checks {
  private Checks() {
  }

  /**
   * Returns its argument, so a check can sit inside an assignment.
   */
  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  public static <T> T checkNotNullWithMessage(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }
}
