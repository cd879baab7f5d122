package p6;

public class lf0 extends app.ads2.GraphFactory {

  public lf0(Object... in) {
    super(in);
  }
}
