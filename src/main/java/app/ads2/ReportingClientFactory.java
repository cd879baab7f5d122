package app.ads2;

/**
 * Passes its eight inputs and the kind, in order, to the p6.r21 constructor.
 */
public class ReportingClientFactory extends p6.r21 {

  public ReportingClientFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
    super(a, b, c, d, e, f, g, h, kind);
  }
}
