/*
 * A ChainedFuture tagged with the PipelineStep whose start created it.
 */
package app.ads2;

/** A started pipeline step. */
public final class PipelineTask extends ChainedFuture {

  public final PipelineStep step;

  PipelineTask(PipelineStep step) {
    this.step = step;
  }
}
