package app.ads2;

public class PipelineRunner extends p6.tz0 {

  /**
   * Passes every argument unchanged to the p6.tz0 superclass constructor.
   */
  public PipelineRunner(Object... in) {
    super(in);
  }
}
