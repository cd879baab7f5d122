/*
 * Kind-0 factory whose get defers to the static c, so each call gives a new of1.
 */
package p6;

/** Gives the views of a request's context. */
public class wh0 extends app.ads2.GraphFactory {

  public wh0(AdContext a) {
    super(0, a);
  }

  public static of1 c(AdContext context) {
    return new of1();
  }

  @Override
  public Object get() {
    return c((AdContext) inputs.get(0));
  }
}
