/*
 * Puts kind ahead of the three inputs when calling GraphFactory, so the superclass receives the
 * selector first.
 */
package app.ads2;

/** Builds the request factory of the cache and the network with the mapper. */
public class RequestFactoryBuilder extends GraphFactory {

  public RequestFactoryBuilder(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }
}
