/*
 * Holds three inputs under a kind that the caller chooses.
 */
package p6;

/** Kind 0 gives the view's service. */
public class dh0 extends app.ads2.GraphFactory {

  public dh0(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }

  @Override
  public Object get() {
    // Any other kind returns the bare inputs list.
    return kind == 0 ? new ch0(inputs) : inputs;
  }
}
