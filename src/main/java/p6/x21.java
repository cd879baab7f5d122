package p6;

public class x21 extends app.ads2.GraphFactory {

  public x21(Object... in) {
    super(in);
  }
}
