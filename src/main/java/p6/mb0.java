package p6;

public class mb0 extends app.ads2.GraphFactory {

  public mb0(Object... in) {
    super(in);
  }
}
