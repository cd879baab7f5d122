package app.ads2;

public class SignalsPipeline extends GraphFactory {

  public SignalsPipeline(Object... in) {
    super(in);
  }
}
