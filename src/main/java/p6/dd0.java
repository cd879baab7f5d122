package p6;

public class dd0 extends app.ads2.GraphFactory {

  public dd0(Object... in) {
    super(in);
  }
}
