package app.ads2;

public class StateBinding extends GraphFactory {

  public StateBinding(Object... in) {
    super(in);
  }
}
