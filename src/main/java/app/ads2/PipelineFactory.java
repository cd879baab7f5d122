package app.ads2;

public class PipelineFactory extends GraphFactory {

  /**
   * Passes all its arguments to GraphFactory and adds nothing else.
   */
  public PipelineFactory(Object... in) {
    super(in);
  }
}
