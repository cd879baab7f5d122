package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class ny0 extends app.ads2.GraphFactory {

  public ny0(Object... in) {
    super(in);
  }
}
