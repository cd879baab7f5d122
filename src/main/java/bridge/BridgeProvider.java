/*
 * Builds one ProviderFactory from the source and kind at construction, and each get forwards to
 * it, so every get reaches that same factory instance.
 */
package bridge;

import app.ads2.Binding;
import app.ads2.ValueProvider;
import app.runtime.ProviderFactory;

/** The program's own factory of the kind over the source, under the name the banner component uses. */
public final class BridgeProvider implements Binding {

  public final ProviderFactory factory;

  public BridgeProvider(ValueProvider source, int kind) {
    this.factory = new ProviderFactory(source, kind);
  }

  @Override
  public Object get() {
    return factory.get();
  }
}
