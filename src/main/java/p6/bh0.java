package p6;

/** Kind 0 gives the view's monitor, kind 1 its loader. */
public class bh0 extends app.ads2.GraphFactory {

  public bh0(Object a, Object b, Object c, Object d, Object e, int kind) {
    super(kind, a, b, c, d, e);
  }

  /** The scheduled loader of an interstitial component, which takes no kind. */
  public bh0(Object a, Object b, Object c, Object d, Object e) {
    // Kind -1 matches neither branch in get(), which then returns the inputs list.
    this(a, b, c, d, e, -1);
  }

  @Override
  public Object get() {
    return kind == 0 ? new ah0(inputs) : kind == 1 ? new w01(inputs) : inputs;
  }
}
