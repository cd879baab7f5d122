package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class jy0 extends app.ads2.GraphFactory {

  public jy0(Object... in) {
    super(in);
  }
}
