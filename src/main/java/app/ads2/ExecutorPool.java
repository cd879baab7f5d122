/*
 * Both accessors return the same AdExecutors task executor; shared simply delegates to background.
 */
package app.ads2;

/** The executors that an ad request's tasks run on. */
public final class ExecutorPool {

  public static TaskExecutor background() {
    return AdExecutors.taskExecutor;
  }

  public static SignalExecutor shared() {
    return background();
  }
}
