package p6;

public class bf0 extends app.ads2.GraphFactory {

  public bf0(Object... in) {
    super(in);
  }
}
