package p6;

/**
 * Passes its varargs inputs straight to LayeredFactory and adds no behaviour.
 */
public class lf0 extends app.ads2.LayeredFactory {

  public lf0(Object... in) {
    super(in);
  }
}
