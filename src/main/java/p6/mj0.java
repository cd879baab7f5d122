package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class mj0 extends app.ads2.GraphFactory {

  public mj0(Object... in) {
    super(in);
  }
}
