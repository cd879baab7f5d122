/*
 * Passes both inputs to GraphFactory with kind 0 and adds no behaviour of its own.
 */
package app.retry;

import app.ads2.GraphFactory;

/** Provides the retry policy over the module's context and cache. */
public class RetryFactory extends GraphFactory {

  public RetryFactory(Object a, Object b) {
    super(0, a, b);
  }
}
