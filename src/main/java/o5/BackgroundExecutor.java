/*
 * Runs submitted tasks one at a time, in order, on a single daemon thread that does not keep the
 * JVM running.
 */
package o5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The SDK's background executor. */
public final class BackgroundExecutor {

  public static final Executor executor = Executors.newSingleThreadExecutor(task -> {
    final Thread thread = new Thread(task, "ads-background");
    thread.setDaemon(true);
    return thread;
  });
}
