package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class p51 extends app.ads2.GraphFactory {

  public p51(Object... in) {
    super(in);
  }
}
