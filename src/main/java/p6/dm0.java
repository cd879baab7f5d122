package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class dm0 extends app.ads2.GraphFactory {

  public dm0(Object... in) {
    super(in);
  }
}
