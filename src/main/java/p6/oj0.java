package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class oj0 extends app.ads2.GraphFactory {

  public oj0(Object... in) {
    super(in);
  }
}
