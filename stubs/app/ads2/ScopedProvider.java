// Stand-in for the dependency-injection runtime: the memoizer under another name.
package app.ads2;

public final class ScopedProvider {

  public static Binding of(p6.le2 factory) {
    return ProviderUtils.scoped(factory);
  }
}
