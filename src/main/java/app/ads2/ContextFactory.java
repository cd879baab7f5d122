/*
 * Pulls a value from its ValueProvider on every call and casts it to Context; get just delegates
 * to context.
 */
package app.ads2;

import android.content.Context;

/** Provides the Context that the given provider gives. */
public final class ContextFactory implements Binding {

  public final ValueProvider source;

  public ContextFactory(ValueProvider source) {
    this.source = source;
  }

  /**
   * A source value that is not a Context fails this cast with ClassCastException.
   */
  public Context context() {
    return (Context) source.get();
  }

  @Override
  public Object get() {
    return context();
  }
}
