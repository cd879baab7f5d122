/*
 * apply casts each token to String, so any other input throws, and wraps it in a new
 * TokenJsonWriter whatever the kind.
 */
package app.stream;

import java.util.function.Function;

import app.ads2.TokenJsonWriter;

/** Kind 1: a token becomes the signal that writes it as the "ms" value. */
public final class MappingFunction implements Function<Object, Object> {

  public final int kind;

  public MappingFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object token) {
    return new TokenJsonWriter((String) token, 0);
  }
}
