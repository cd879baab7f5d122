package p6;

/** Kind 0 gives the cookie action's handler over its provider's Context, kind 2 the impression listener, kind 5 the view's sheet. */
public class be0 extends app.ads2.GraphFactory {

  public be0(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    // Kind 0 casts the first input to le2 and its b() result to Context, throwing
    // ClassCastException on a mismatch.
    return kind == 0 ? new SetCookieHandler((android.content.Context) ((le2) inputs.get(0)).b()) : kind == 2 ? new app.ads2.GraphListener(inputs)
        : kind == 5 ? new il0(inputs) : inputs;
  }
}
