package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class t51 extends app.ads2.GraphFactory {

  public t51(Object... in) {
    super(in);
  }
}
