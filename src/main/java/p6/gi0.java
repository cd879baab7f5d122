package p6;

public class gi0 extends app.ads2.GraphFactory {

  public gi0(Object... in) {
    super(in);
  }
}
