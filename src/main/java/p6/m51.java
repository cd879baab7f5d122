package p6;

public class m51 extends app.ads2.GraphFactory {

  public m51(Object... in) {
    super(in);
  }
}
