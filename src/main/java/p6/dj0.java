package p6;

public class dj0 extends app.ads2.GraphFactory {

  public dj0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
    super(0, a, b, c, d, e, f, g, h, i, j, k);
  }
}
