package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class dj0 extends app.ads2.GraphFactory {

  public dj0(Object... in) {
    super(in);
  }
}
