/*
 * Passes its two providers to GraphFactory with kind 0 and adds no behaviour of its own.
 */
package app.stream;

import app.ads2.GraphFactory;

/** Provides the stream tokens of the module's context and cache. */
public class TokenFactory extends GraphFactory {

  public TokenFactory(Object a, Object b) {
    super(0, a, b);
  }
}
