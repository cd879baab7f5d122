package p6;

public class be0 extends app.ads2.GraphFactory {

  public be0(Object... in) {
    super(in);
  }
}
