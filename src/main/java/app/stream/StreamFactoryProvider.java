/*
 * A GraphFactory of kind 0 whose only input is the policy, and whose get builds a new
 * StreamFactory from the inherited inputs on each call.
 */
package app.stream;

import app.ads2.GraphFactory;

/** Provides the stream factory over the policy. */
public class StreamFactoryProvider extends GraphFactory {

  public StreamFactoryProvider(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new StreamFactory(inputs);
  }
}
