package p6;

public class ob0 extends app.ads2.GraphFactory {

  public ob0(Object... in) {
    super(in);
  }
}
