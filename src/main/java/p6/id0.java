package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class id0 extends app.ads2.GraphFactory {

  public id0(Object... in) {
    super(in);
  }
}
