/*
 * Creates one ErrorReporter when the class loads and returns it from every accessor, whatever
 * context or version info is passed.
 */
package app.ads2;

import android.content.Context;

/** Hands out the error reporter. */
public final class ErrorReporters {

  /**
   * Every caller shares this instance.
   */
  static final ErrorReporter reporter = new ErrorReporter();

  public static ErrorReporter a(Context context) {
    return reporter;
  }

  public static ErrorReporter d(Object context, Object versionInfo) {
    return reporter;
  }

  public static ErrorReporter e(Context context) {
    return reporter;
  }
}
