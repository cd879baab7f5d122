package p6;

public class ki0 extends app.ads2.GraphFactory {

  public ki0(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
