package p6;

public class ij0 extends app.ads2.GraphFactory {

  public ij0(Object... in) {
    super(in);
  }
}
