/*
 * Holds three inputs under a kind that the caller chooses.
 */
package p6;

/** Kind 2 gives the view's overlay. */
public class ii0 extends app.ads2.GraphFactory {

  public ii0(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }

  @Override
  public Object get() {
    // Any other kind returns the bare inputs list.
    return kind == 2 ? new zm0(inputs) : inputs;
  }
}
