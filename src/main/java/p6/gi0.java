package p6;

/** Provides the signal loader of an interstitial component. */
public class gi0 extends app.ads2.GraphFactory {

  public gi0(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new fi0(inputs);
  }
}
