package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class a41 extends app.ads2.GraphFactory {

  public a41(Object... in) {
    super(in);
  }
}
