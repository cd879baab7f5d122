package p6;

public class gp extends app.ads2.GraphFactory {

  public gp(Object... in) {
    super(in);
  }
}
