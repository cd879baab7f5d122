package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class si0 extends app.ads2.GraphFactory {

  public si0(Object... in) {
    super(in);
  }
}
