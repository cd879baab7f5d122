package p6;

public class yy0 extends app.ads2.GraphFactory {

  public yy0(Object a, Object b, Object c, Object d, Object e, int kind) {
    super(kind, a, b, c, d, e);
  }
}
