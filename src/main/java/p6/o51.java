package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class o51 extends app.ads2.GraphFactory {

  public o51(Object... in) {
    super(in);
  }
}
