package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class gm0 extends app.ads2.GraphFactory {

  public gm0(Object... in) {
    super(in);
  }
}
