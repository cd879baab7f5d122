package app.ads2;

/** Provides the flags of the scheduler and the clock. */
public class FlagFactory extends GraphFactory {

  public FlagFactory(Object a, Object b) {
    super(0, a, b);
  }
}
