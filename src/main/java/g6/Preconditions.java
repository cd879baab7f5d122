/*
 * Static guards that throw on bad input and otherwise return the value, so a caller can check and
 * assign in one expression.
 */
package g6;

import android.os.Looper;

/** Precondition checks. */
public final class Preconditions {

  public static Object checkNotNull(Object value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  public static void checkArgument(boolean ok, Object message) {
    if (!ok) {
      // String.valueOf turns a null message into the text null rather than throwing; the message
      // is formatted only when the check fails.
      throw new IllegalArgumentException(String.valueOf(message));
    }
  }

  /** Fails on an empty or null string. */
  public static String checkNotEmpty(String value) {
    if (android.text.TextUtils.isEmpty(value)) {
      throw new IllegalArgumentException("Given String is empty or null");
    }
    return value;
  }

  /** Fails unless called on the main thread. */
  public static void checkMainThread(String message) {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException(message);
    }
  }
}
