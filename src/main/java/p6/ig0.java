package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class ig0 extends app.ads2.GraphFactory {

  public ig0(Object... in) {
    super(in);
  }
}
