package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class le0 extends app.ads2.GraphFactory {

  public le0(Object... in) {
    super(in);
  }
}
