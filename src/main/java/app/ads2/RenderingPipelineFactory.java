package app.ads2;

/**
 * Passes every argument unchanged to the p6.it0 superclass constructor.
 */
public class RenderingPipelineFactory extends p6.it0 {

  public RenderingPipelineFactory(Object... in) {
    super(in);
  }
}
