package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class py0 extends app.ads2.GraphFactory {

  public py0(Object... in) {
    super(in);
  }
}
