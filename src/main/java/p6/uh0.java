/*
 * Kind-0 graph factory that reads the name of its single AdContext input.
 */
package p6;

/** Gives the name of a request's context. */
public class uh0 extends app.ads2.GraphFactory {

  public uh0(AdContext a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return ((AdContext) inputs.get(0)).name;
  }
}
