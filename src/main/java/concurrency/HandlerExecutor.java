/*
 * Adapts an Android Handler to Executor, so code that takes an Executor runs its tasks on the
 * handler's looper thread.
 */
package concurrency;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Runs each task on a handler's thread. Kind 1 is the only kind: it posts the task. */
public final class HandlerExecutor implements Executor {

  private final Handler handler;

  public HandlerExecutor(Handler handler, int kind) {
    this.handler = handler;
  }

  @Override
  public void execute(Runnable task) {
    // post queues the task and returns at once, so execute never runs the task on the calling
    // thread, even when it is called from the handler's own thread.
    handler.post(task);
  }
}
