package p6;

public class ig0 extends app.ads2.GraphFactory {

  public ig0(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
