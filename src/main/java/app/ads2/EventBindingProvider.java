/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class EventBindingProvider extends GraphFactory {

  public EventBindingProvider(Object... in) {
    super(in);
  }
}
