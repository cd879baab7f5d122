package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class tb0 extends app.ads2.GraphFactory {

  public tb0(Object... in) {
    super(in);
  }
}
