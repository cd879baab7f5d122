package p6;

public class a11 extends app.ads2.GraphFactory {

  public a11(Object a) {
    super(0, a);
  }
}
