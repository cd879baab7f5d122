package app.ads2;

public class EmptyContextFactory extends GraphFactory {

  public EmptyContextFactory(Object... in) {
    super(in);
  }
}
