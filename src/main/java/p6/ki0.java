package p6;

public class ki0 extends app.ads2.GraphFactory {

  public ki0(Object... in) {
    super(in);
  }
}
