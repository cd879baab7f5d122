package app.ads2;

public class LimitBinding extends GraphFactory {

  public LimitBinding(Object... in) {
    super(in);
  }
}
