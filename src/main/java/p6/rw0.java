package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class rw0 extends app.ads2.GraphFactory {

  public rw0(Object... in) {
    super(in);
  }
}
