package p6;

public class nb0 extends app.ads2.GraphFactory {

  public nb0(Object... in) {
    super(in);
  }
}
