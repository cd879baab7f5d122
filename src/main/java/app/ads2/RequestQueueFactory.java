/*
 * Passes kind first, then the two inputs in their given order, to GraphFactory.
 */
package app.ads2;

/** Provides the request queue's core of the request factory and the clock. */
public class RequestQueueFactory extends GraphFactory {

  public RequestQueueFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
