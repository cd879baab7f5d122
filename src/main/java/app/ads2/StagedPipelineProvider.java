/*
 * Subclasses p6.yt0, forwarding its two constructor arguments in the same order.
 */
package app.ads2;

public class StagedPipelineProvider extends p6.yt0 {

  public StagedPipelineProvider(Object a, Object b) {
    super(a, b);
  }
}
