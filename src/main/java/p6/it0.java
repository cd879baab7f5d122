package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class it0 extends app.ads2.GraphFactory {

  public it0(Object... in) {
    super(in);
  }
}
