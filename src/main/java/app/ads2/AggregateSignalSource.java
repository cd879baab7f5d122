package app.ads2;

/**
 * Passes its nine constructor arguments, in order, to its base class and adds nothing.
 */
public class AggregateSignalSource extends p6.c81 {

  public AggregateSignalSource(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    super(a, b, c, d, e, f, g, h, i);
  }
}
