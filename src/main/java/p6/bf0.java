package p6;

/** Provides a value of its providers, chosen by kind; kind 3 gives the reward listener, kind 4 the video listener. */
public class bf0 extends app.ads2.GraphFactory {

  public bf0(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 3 || kind == 4 ? new app.ads2.GraphListener(inputs) : inputs;
  }
}
