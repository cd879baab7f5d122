package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class ib0 extends app.ads2.GraphFactory {

  public ib0(Object... in) {
    super(in);
  }
}
