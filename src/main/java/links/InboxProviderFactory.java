/*
 * Passes its four inputs, in order, after the kind to GraphFactory.
 */
package links;

import app.ads2.GraphFactory;

/** Provides the inbox's core. */
public class InboxProviderFactory extends GraphFactory {

  public InboxProviderFactory(Object a, Object b, Object c, Object d, int kind) {
    super(kind, a, b, c, d);
  }
}
