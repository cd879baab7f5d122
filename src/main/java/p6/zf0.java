package p6;

public class zf0 extends app.ads2.GraphFactory {

  public zf0(Object... in) {
    super(in);
  }
}
