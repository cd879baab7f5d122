package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class fx0 extends app.ads2.GraphFactory {

  public fx0(Object... in) {
    super(in);
  }
}
