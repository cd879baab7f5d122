/*
 * get takes the first input, casts it to ContextHolder and wraps it in a new one-item ContextInfo,
 * just as provide does statically.
 */
package app.ads2;

import java.util.List;

/** Provides the context info of a context holder. */
public final class ContextProviderFactory extends GraphFactory {

  public ContextProviderFactory(ContextHolder holder) {
    super(0, holder);
  }

  public static ContextInfo provide(ContextHolder holder) {
    return new ContextInfo(List.of(holder));
  }

  @Override
  public Object get() {
    // Needs at least one input that is a ContextHolder, or the get or the cast throws.
    return provide((ContextHolder) inputs.get(0));
  }
}
