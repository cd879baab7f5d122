package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class im0 extends app.ads2.GraphFactory {

  public im0(Object... in) {
    super(in);
  }
}
