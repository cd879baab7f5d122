// Stand-in for the dependency-injection runtime: the memoizer under another name.
package app.ads2;

public final class ScopedProviders {

  public static Binding cached(p6.le2 factory) {
    return ProviderUtils.memoize(factory);
  }
}
