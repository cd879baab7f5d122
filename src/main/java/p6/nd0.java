package p6;

public class nd0 extends app.ads2.GraphFactory {

  public nd0(Object... in) {
    super(in);
  }
}
