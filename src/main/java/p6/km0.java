package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class km0 extends app.ads2.GraphFactory {

  public km0(Object... in) {
    super(in);
  }
}
