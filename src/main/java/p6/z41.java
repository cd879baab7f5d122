package p6;

public class z41 extends app.ads2.GraphFactory {

  public z41(Object... in) {
    super(in);
  }
}
