package app.ads2;

/** Provides a limit over the module's context, chosen by kind. */
public class LimitFactory extends GraphFactory {

  public LimitFactory(Object... in) {
    super(in);
  }
}
