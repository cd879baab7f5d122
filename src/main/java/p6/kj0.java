package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class kj0 extends app.ads2.GraphFactory {

  public kj0(Object... in) {
    super(in);
  }
}
