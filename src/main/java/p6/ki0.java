package p6;

/** Provides a value of its providers, chosen by kind; kind 0 gives the click listener. */
public class ki0 extends app.ads2.GraphFactory {

  public ki0(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 0 ? new app.ads2.GraphListener(inputs) : inputs;
  }
}
