/*
 * Varargs graph factory; for kinds other than 1, get returns the input list as it is.
 */
package p6;

/** Kind 1 gives the renderer of an interstitial component. */
public class zf0 extends app.ads2.GraphFactory {

  public zf0(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 1 ? new AggregateRenderer(inputs) : inputs;
  }
}
