/*
 * current reads the static AdExecutors.taskExecutor on every call, so it returns whatever that
 * field holds at that moment.
 */
package app.ads2;

/** The executor that background listeners run on. */
public final class BackgroundExecutors {

  public static TaskExecutor current() {
    return AdExecutors.taskExecutor;
  }
}
