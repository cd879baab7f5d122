package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class ly0 extends app.ads2.GraphFactory {

  public ly0(Object... in) {
    super(in);
  }
}
