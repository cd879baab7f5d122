package p6;

public class ui1 extends app.ads2.GraphFactory {

  public ui1(Object... in) {
    super(in);
  }
}
