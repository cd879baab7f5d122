/*
 * Ties a step to its input future and to the function that runs on it. Callers set the work with
 * then before calling start, because start uses whatever work and executor are stored at that
 * moment.
 */
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.function.Function;

/** One step of a pipeline: its input, and the work that runs on it. */
public final class PipelineStage {

  public final Pipeline runner;
  public final PipelineStep step;
  final Future<?> input;
  Function work;
  Executor workExecutor;

  PipelineStage(Pipeline runner, PipelineStep step, Future<?> input) {
    this.runner = runner;
    this.step = step;
    this.input = input;
  }

  public PipelineStage then(Function work, Executor executor) {
    this.work = work;
    this.workExecutor = executor;
    return this;
  }

  /** Runs the work on the input once it is there. */
  public PipelineTask start() {
    final PipelineTask task = new PipelineTask(step);
    // Once the transformed future completes, whenComplete settles the task with its value or its
    // error.
    FutureOps.transform(input, work, workExecutor).whenComplete((value, error) -> FutureOps.settle(task, value, error));
    return task;
  }
}
