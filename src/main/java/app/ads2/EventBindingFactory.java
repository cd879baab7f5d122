/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class EventBindingFactory extends GraphFactory {

  public EventBindingFactory(Object... in) {
    super(in);
  }
}
