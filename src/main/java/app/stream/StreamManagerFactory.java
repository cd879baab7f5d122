/*
 * Passes its twelve constructor arguments, after kind 0, to GraphFactory, and each get builds a
 * new StreamManager from the inherited inputs.
 */
package app.stream;

import app.ads2.GraphFactory;

/** Provides the stream manager from twelve providers. */
public class StreamManagerFactory extends GraphFactory {

  public StreamManagerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
    super(0, a, b, c, d, e, f, g, h, i, j, k, l);
  }

  @Override
  public Object get() {
    return new StreamManager(inputs);
  }
}
