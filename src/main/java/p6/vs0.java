package p6;

public class vs0 extends app.ads2.GraphFactory {

  public vs0(Object... in) {
    super(in);
  }
}
