package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class am0 extends app.ads2.GraphFactory {

  public am0(Object... in) {
    super(in);
  }
}
