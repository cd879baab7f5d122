package p6;

public class le0 extends app.ads2.GraphFactory {

  public le0(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
