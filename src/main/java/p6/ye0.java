/*
 * Five-input graph factory whose get wraps the inputs in an xe0 for kind 0 and returns them
 * unchanged otherwise.
 */
package p6;

/** Kind 0 gives the view's controller state. */
public class ye0 extends app.ads2.GraphFactory {

  public ye0(Object a, Object b, Object c, Object d, Object e, int kind) {
    super(kind, a, b, c, d, e);
  }

  /** The form over the view module and the controller's parts; it has no kind. */
  public ye0(ViewScopeModule a, Object b, Object c, Object d, Object e) {
    // Kind -1 never equals 0, so the get of this form always returns the raw inputs.
    super(-1, a, b, c, d, e);
  }

  @Override
  public Object get() {
    return kind == 0 ? new xe0(inputs) : inputs;
  }
}
