/*
 * Gives each Android log priority a Channel that prints under the tag Measurement. F, N and M are
 * the same objects as error, debug and verbose, and notice prints at WARN like warning.
 */
package z6;

import android.util.Log;

/** Log of the measurement client and core, a channel a level; F carries the client's errors. */
public final class MeasurementLog {

  public final Channel error = new Channel(Log.ERROR);
  public final Channel warning = new Channel(Log.WARN);
  public final Channel notice = new Channel(Log.WARN);
  public final Channel info = new Channel(Log.INFO);
  public final Channel debug = new Channel(Log.DEBUG);
  public final Channel verbose = new Channel(Log.VERBOSE);
  public final Channel F = error;
  public final Channel N = debug;
  public final Channel M = verbose;

  /** One log level. */
  public static final class Channel {

    final int priority;

    public Channel(int priority) {
      this.priority = priority;
    }

    /**
     * Every other method leads here, so all channels share the tag.
     */
    public void a(String message) {
      Log.println(priority, "Measurement", message);
    }

    public void b(String message, Object value) {
      // b("Failed", 3) prints "Failed: 3", and a null value prints "null".
      a(message + ": " + value);
    }

    public void log(String message) {
      a(message);
    }

    public void logValue(String message, Object value) {
      b(message, value);
    }

    public void logValues(String message, Object first, Object second) {
      // logValues("Sizes", 1, 2) prints "Sizes: 1, 2".
      a(message + ": " + first + ", " + second);
    }
  }
}
