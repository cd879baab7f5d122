package app.ads2;

public class TimeoutChain extends GraphFactory {

  public TimeoutChain(Object... in) {
    super(in);
  }
}
