package p6;

public class xi0 extends app.ads2.GraphFactory {

  public xi0(Object... in) {
    super(in);
  }
}
