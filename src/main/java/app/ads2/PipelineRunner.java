package app.ads2;

public class PipelineRunner extends GraphFactory {

  public PipelineRunner(Object... in) {
    super(in);
  }
}
