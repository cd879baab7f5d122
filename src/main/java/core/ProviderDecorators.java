/*
 * decorate forwards the source and kind unchanged to util.ExtraArgs.bind, as core.ExtraArgs does.
 */
package core;

import app.ads2.Binding;
import app.ads2.ValueProvider;

/** Providers of the native component decorated by kind. */
public final class ProviderDecorators {

  public static Binding decorate(ValueProvider source, int kind) {
    return util.ExtraArgs.bind(source, kind);
  }
}
