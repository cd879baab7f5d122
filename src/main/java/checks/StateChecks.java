/*
 * Throws IllegalStateException with no message when a condition is false. checkStateNotNull
 * returns its argument unchanged, so it can be used inline, as in x = checkStateNotNull(y).
 */
package checks;

/** State checks that throw IllegalStateException. */
public final class StateChecks {

  private StateChecks() {}

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static <T> T checkStateNotNull(T reference) {
    checkState(reference != null);
    return reference;
  }
}
