package app.ads2;

/**
 * Forwards all arguments to EventPipelineProvider and adds nothing else.
 */
public class PresentationStateFactory extends EventPipelineProvider {

  public PresentationStateFactory(Object... in) {
    super(in);
  }
}
