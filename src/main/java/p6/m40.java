package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class m40 extends app.ads2.GraphFactory {

  public m40(Object... in) {
    super(in);
  }
}
