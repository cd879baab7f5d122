package p6;

public class pb1 extends app.ads2.GraphFactory {

  public pb1(Object... in) {
    super(in);
  }
}
