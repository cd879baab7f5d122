/*
 * Runs each task synchronously on the caller's thread, so any exception from run() reaches the
 * caller of execute; one shared instance serves everyone.
 */
package app.ads2;

import java.util.concurrent.Executor;

/** Runs each task on the calling thread. */
public final class InlineExecutor implements Executor {

  public static final InlineExecutor instance = new InlineExecutor();

  @Override
  public void execute(Runnable task) {
    task.run();
  }
}
