package p6;

public class jj0 extends app.ads2.GraphFactory {

  public jj0(Object a) {
    super(0, a);
  }
}
