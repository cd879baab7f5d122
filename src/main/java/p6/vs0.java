package p6;

public class vs0 extends app.ads2.GraphFactory {

  public vs0(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }
}
