package p6;

public class j31 extends app.ads2.GraphFactory {

  public j31(Object... in) {
    super(in);
  }
}
