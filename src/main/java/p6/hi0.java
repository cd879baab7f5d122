package p6;

/** Kind 5 gives the view's listener hub, kind 6 its router. */
public class hi0 extends app.ads2.GraphFactory {

  public hi0(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 5 ? new rj0(inputs) : kind == 6 ? new gk0(inputs) : inputs;
  }
}
