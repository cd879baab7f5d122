package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class e41 extends app.ads2.GraphFactory {

  public e41(Object... in) {
    super(in);
  }
}
