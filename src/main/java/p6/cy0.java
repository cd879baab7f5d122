package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class cy0 extends app.ads2.GraphFactory {

  public cy0(Object... in) {
    super(in);
  }
}
