package g6;

import android.os.Looper;

/** Precondition checks. */
public final class n_2 {

  public static Object k(Object value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  public static void b(boolean ok, Object message) {
    if (!ok) {
      throw new IllegalArgumentException(String.valueOf(message));
    }
  }

  /** Fails on an empty or null string. */
  public static String f(String value) {
    if (android.text.TextUtils.isEmpty(value)) {
      throw new IllegalArgumentException("Given String is empty or null");
    }
    return value;
  }

  /** Fails unless called on the main thread. */
  public static void e(String message) {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException(message);
    }
  }
}
