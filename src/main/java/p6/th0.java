package p6;

/** Gives the dispatcher of a request's context. */
public class th0 extends app.ads2.GraphFactory {

  public th0(AdContext a) {
    super(0, a);
  }

  public static if1 c(AdContext context) {
    return new if1();
  }

  @Override
  public Object get() {
    return c((AdContext) inputs.get(0));
  }
}
