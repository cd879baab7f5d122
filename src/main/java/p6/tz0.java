package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class tz0 extends app.ads2.GraphFactory {

  public tz0(Object... in) {
    super(in);
  }
}
