// Stand-in for the dependency-injection runtime: the memoizer under another name.
package app.ads2;

public final class Memoizer {

  public static Binding memoize(p6.le2 factory) {
    return ProviderUtils.memoize(factory);
  }
}
