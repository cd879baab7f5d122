package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class mx0 extends app.ads2.GraphFactory {

  public mx0(Object... in) {
    super(in);
  }
}
