package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class rx0 extends app.ads2.GraphFactory {

  public rx0(Object... in) {
    super(in);
  }
}
