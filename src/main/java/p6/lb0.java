package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class lb0 extends app.ads2.GraphFactory {

  public lb0(Object... in) {
    super(in);
  }
}
