package app.ads2;

public class LimitBinder extends GraphFactory {

  public LimitBinder(Object... in) {
    super(in);
  }
}
