/*
 * load passes each request to the function given at construction and returns whatever it yields,
 * null included.
 */
package app.ads2;

import java.util.function.Function;

/** Loads items from the item source, and keeps loaded entries in a store by cache key. */
public final class DefaultPromptSource implements PromptSource {

  /**
   * Each source gets its own PromptStore, created together with the source.
   */
  public final PromptStore store = new PromptStore();
  public final Function<RequestHandle, Object> items;

  public DefaultPromptSource(Function<RequestHandle, Object> items) {
    this.items = items;
  }

  @Override
  public Object load(RequestHandle request) {
    return items.apply(request);
  }
}
