/*
 * Records a request's step events in a thread-safe trace and opens a PipelineStage for each step
 * that begins.
 */
package app.ads2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** A request's steps, traced as they begin and end. */
public final class Pipeline {

  public final Executor executor;
  public final List<String> trace = new CopyOnWriteArrayList<>();

  public Pipeline(Executor executor) {
    this.executor = executor;
  }

  /** Begins a step whose input is the given future. */
  public PipelineStage begin(PipelineStep step, Object input) {
    trace.add(step + " began");
    // The input must be a Future, and any other object fails here with a ClassCastException.
    return new PipelineStage(this, step, (java.util.concurrent.Future<?>) input);
  }
}
