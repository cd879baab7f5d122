/*
 * Always passes kind 0 and its single provider to GraphFactory.
 */
package app.ads2;

/** Provides the binder of the context holder. */
public class BinderProviderFactory extends GraphFactory {

  public BinderProviderFactory(Object a) {
    super(0, a);
  }
}
