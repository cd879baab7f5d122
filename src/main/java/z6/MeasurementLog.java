package z6;

import android.util.Log;

/** Log of the measurement client; F carries errors. */
public final class MeasurementLog {

  public final Channel F = new Channel(Log.ERROR);

  /** One log level. */
  public static final class Channel {

    final int priority;

    Channel(int priority) {
      this.priority = priority;
    }

    public void a(String message) {
      Log.println(priority, "Measurement", message);
    }

    public void b(String message, Object value) {
      a(message + ": " + value);
    }
  }
}
