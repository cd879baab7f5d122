/*
 * Static helpers: a looper fallback for threads without one, and a microsecond-to-millisecond
 * conversion.
 */
package app.ads2;

import android.os.Looper;

/** Media helpers. */
public final class MediaUtil {

  /** The two times below every real one: end of source and unset. */
  private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
  private static final long TIME_UNSET = Long.MIN_VALUE + 1;

  private MediaUtil() {}

  /** The calling thread's looper, or the main looper on a thread without one. */
  public static Looper currentOrMainLooper() {
    final Looper looper = Looper.myLooper();
    return looper != null ? looper : Looper.getMainLooper();
  }

  /** Microseconds to milliseconds; the two special times stay as they are. */
  public static long usToMs(long timeUs) {
    // The sentinels are checked first because dividing them would produce ordinary-looking values;
    // other times divide with truncation toward zero, e.g. 1999 us gives 1 ms and -1500 us gives
    // -1 ms.
    return timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE ? timeUs : timeUs / 1000;
  }
}
