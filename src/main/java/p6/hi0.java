package p6;

public class hi0 extends app.ads2.GraphFactory {

  public hi0(Object... in) {
    super(in);
  }
}
