/*
 * Builds StoreInfo from a ContextHolder, either at once through the static provide or through get,
 * which reads the holder back as the first input.
 */
package app.ads2;

import java.util.List;

/** Provides the store info of a context holder. */
public final class StoreProviderFactory extends GraphFactory {

  public StoreProviderFactory(ContextHolder holder) {
    super(0, holder);
  }

  /**
   * The holder becomes the info's only part; List.of rejects a null holder with a
   * NullPointerException.
   */
  public static StoreInfo provide(ContextHolder holder) {
    return new StoreInfo(List.of(holder));
  }

  @Override
  public Object get() {
    return provide((ContextHolder) inputs.get(0));
  }
}
