/*
 * Waits for the task with join and hands its value to callback.onSuccess, or hands the cause of a
 * CompletionException to onFailure.
 */
package client;

import java.util.concurrent.CompletionException;

import app.ads2.PipelineTask;
import app.ads2.RequestCleanup;

/** Kind 12: hands a done task's value or failure to its callback. */
public final class TaskCallbackRunner implements Runnable {

  public final PipelineTask task;
  public final RequestCleanup callback;
  public final int kind;

  public TaskCallbackRunner(PipelineTask task, RequestCleanup callback, int kind) {
    this.task = task;
    this.callback = callback;
    this.kind = kind;
  }

  @Override
  public void run() {
    try {
      // join blocks the running thread until the task is done. Only CompletionException is caught,
      // so anything else thrown by join or by onSuccess reaches the thread running this.
      callback.onSuccess(task.join());
    } catch (CompletionException e) {
      // getCause passes on the failure the task ended with rather than the wrapper.
      callback.onFailure(e.getCause());
    }
  }
}
