package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class px0 extends app.ads2.GraphFactory {

  public px0(Object... in) {
    super(in);
  }
}
