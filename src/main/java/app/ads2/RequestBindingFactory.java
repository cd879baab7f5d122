/*
 * Returns a new TicketInfo built from its inputs on each get, whatever the kind.
 */
package app.ads2;

/** Provides the ticket of an ad request. */
public class RequestBindingFactory extends GraphFactory {

  public RequestBindingFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new TicketInfo(inputs);
  }
}
