package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class em0 extends app.ads2.GraphFactory {

  public em0(Object... in) {
    super(in);
  }
}
