package app.ads2;

/** The memoizer as the rewarded component's per-request child calls it. */
public final class ScopedProviders {

  public static Binding cached(p6.le2 factory) {
    return ProviderUtils.memoize(factory);
  }
}
