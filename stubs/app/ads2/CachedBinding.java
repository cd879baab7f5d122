// Stand-in for the dependency-injection runtime: the memoizer under another name.
package app.ads2;

public final class CachedBinding {

  public static Binding wrap(p6.le2 factory) {
    return ProviderUtils.cached(factory);
  }
}
