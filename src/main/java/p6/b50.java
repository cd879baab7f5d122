package p6;

public class b50 extends app.ads2.GraphFactory {

  public b50(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
