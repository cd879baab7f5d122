/*
 * Creates one OptOutState per module and returns that same instance from every get call.
 */
package app.ads2;

import runtime.OptOutState;

/** Provides the content-URL opt-out state that it keeps. */
public class OptOutSettingsModule implements Binding {

  public final OptOutState state = new OptOutState();

  @Override
  public OptOutState get() {
    return state;
  }
}
