/*
 * Four-input factory whose get makes a new l7.b_2 on every call, so no two callers share one.
 */
package u5;

/** Gives the future of the request pipeline's result, which the ad server completes. */
public class w_2 extends app.ads2.GraphFactory {

  public w_2(Object a, Object b, Object c, Object d, int kind) {
    super(kind, a, b, c, d);
  }

  @Override
  public Object get() {
    return new l7.b_2();
  }
}
