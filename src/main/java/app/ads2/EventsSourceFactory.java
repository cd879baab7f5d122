/*
 * Passes its kind first and then its two inputs to GraphFactory, adding no behavior.
 */
package app.ads2;

/** Provides an events source of two providers, chosen by kind. */
public class EventsSourceFactory extends GraphFactory {

  public EventsSourceFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
