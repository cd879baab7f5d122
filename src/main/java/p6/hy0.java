package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class hy0 extends app.ads2.GraphFactory {

  public hy0(Object... in) {
    super(in);
  }
}
