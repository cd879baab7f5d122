package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class fm0 extends app.ads2.GraphFactory {

  public fm0(Object... in) {
    super(in);
  }
}
