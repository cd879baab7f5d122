package p6;

public class e51 extends app.ads2.GraphFactory {

  public e51(Object... in) {
    super(in);
  }
}
