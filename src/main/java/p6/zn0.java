package p6;

public class zn0 extends app.ads2.LayeredFactory {

  public zn0(Object... in) {
    super(in);
  }
}
