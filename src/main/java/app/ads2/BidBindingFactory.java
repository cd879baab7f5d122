/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class BidBindingFactory extends GraphFactory {

  public BidBindingFactory(Object... in) {
    super(in);
  }
}
