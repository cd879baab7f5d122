package p6;

public class bf0 extends app.ads2.GraphFactory {

  public bf0(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
