/*
 * Graph factory whose result depends on the inherited kind.
 */
package app.ads2;

import ads.core.AppComponentHolder;

/** Provides a value of an ad request's providers, chosen by kind: 9 the SDK client that the app started the SDK with. */
public class TrackerBindingFactory extends GraphFactory {

  public TrackerBindingFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    // Kind 9 reads the app-wide version info at each call, so a later change is picked up; every
    // other kind returns the raw inputs.
    return kind == 9 ? AppComponentHolder.instance.appState.versionInfo : inputs;
  }
}
