/*
 * system always returns the same TimeSource instance, created once when the class loads.
 */
package app.ads2;

/** Sources of the time. */
public final class TimeSources {

  static final TimeSource SYSTEM = new TimeSource() { };

  /** The system's clock. */
  public static TimeSource system() {
    return SYSTEM;
  }
}
