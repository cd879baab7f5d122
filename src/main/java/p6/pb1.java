package p6;

public class pb1 extends app.ads2.GraphFactory {

  public pb1(Object a, Object b, Object c, Object d) {
    super(0, a, b, c, d);
  }
}
