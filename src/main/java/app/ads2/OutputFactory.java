package app.ads2;

public class OutputFactory extends GraphFactory {

  public OutputFactory(Object... in) {
    super(in);
  }
}
