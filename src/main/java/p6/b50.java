package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class b50 extends app.ads2.GraphFactory {

  public b50(Object... in) {
    super(in);
  }
}
