/*
 * Stores the Context it is built with; context and getContext both cast it back, and get returns
 * the stored object unchanged.
 */
package app.ads2;

import android.content.Context;

/** Provides the app's Context; its callers read it under three names. */
public class ContextModule implements Binding {

  /**
   * Typed as Object, so each Context accessor must cast it back.
   */
  public final Object provided;

  public ContextModule(Context context) {
    this.provided = context;
  }

  public Context context() {
    return (Context) provided;
  }

  public Context getContext() {
    return context();
  }

  @Override
  public Object get() {
    return provided;
  }
}
