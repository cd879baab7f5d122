package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class hm0 extends app.ads2.GraphFactory {

  public hm0(Object... in) {
    super(in);
  }
}
