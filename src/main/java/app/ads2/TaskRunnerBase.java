/*
 * Groups a task runner's seven collaborators in final fields, set once by the constructor and
 * never changed afterwards.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.Executor;

/** A task runner and what it runs with. */
public class TaskRunnerBase {

  public final Context context;
  public final Executor executor;
  public final CameraSource cameraSource;
  public final TokenSource tokenSource;
  public final TaskRouter router;
  public final TaskStore store;
  public final rendering.RenderOptions renderOptions;

  /**
   * Stores each argument as given, with no null checks, so a null dependency shows up only where a
   * field is later used.
   */
  public TaskRunnerBase(Context context, Executor executor, CameraSource cameraSource, TokenSource tokenSource, TaskRouter router, TaskStore store, rendering.RenderOptions renderOptions) {
    this.context = context;
    this.executor = executor;
    this.cameraSource = cameraSource;
    this.tokenSource = tokenSource;
    this.router = router;
    this.store = store;
    this.renderOptions = renderOptions;
  }
}
