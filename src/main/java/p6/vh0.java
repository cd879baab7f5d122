/*
 * Kind-0 graph factory that returns a() of its single AdContext input.
 */
package p6;

/** Gives the factory of a request's context. */
public class vh0 extends app.ads2.GraphFactory {

  public vh0(AdContext a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return ((AdContext) inputs.get(0)).a();
  }
}
