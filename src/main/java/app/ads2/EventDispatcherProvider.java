/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class EventDispatcherProvider extends p6.ly0 {

  public EventDispatcherProvider(Object... in) {
    super(in);
  }
}
