// Stand-in for the dependency-injection runtime: the memoizer, a provider that computes its factory's value once and keeps it.
package app.ads2;

import p6.le2;

public final class ProviderUtils implements Binding, p6.Lazy {

  private static final Object UNSET = new Object();

  private volatile le2 factory;
  private volatile Object value = UNSET;

  private ProviderUtils(le2 factory) {
    this.factory = factory;
  }

  /** The first call reads the factory, under a lock; every later call returns that same value. */
  @Override
  public Object get() {
    Object result = value;
    if (result == UNSET) {
      synchronized (this) {
        result = value;
        if (result == UNSET) {
          // A recursive call from the factory is not detected here, unlike the runtime's
          // double-check, which throws when it gets a differing second result.
          result = factory.b();
          value = result;
          factory = null;
        }
      }
    }
    return result;
  }

  /** Wraps the factory so that its value is computed once; a memoizer is returned as it is. */
  public static Binding memoize(le2 factory) {
    return factory instanceof ProviderUtils ? (ProviderUtils) factory : new ProviderUtils(factory);
  }

  public static Binding cached(le2 factory) {
    return memoize(factory);
  }

  public static Binding scoped(le2 factory) {
    return memoize(factory);
  }

  public static LazyValue lazy(le2 factory) {
    return (ProviderUtils) memoize(factory);
  }
}
