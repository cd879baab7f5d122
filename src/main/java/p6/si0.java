package p6;

public class si0 extends app.ads2.GraphFactory {

  public si0(Object a, Object b, int kind) {
    super(kind, a, b);
  }

  /** The form over the view module and its monitor; it has no kind. */
  public si0(yf0 a, Object b) {
    super(-1, a, b);
  }
}
