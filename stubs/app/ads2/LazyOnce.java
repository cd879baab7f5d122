// Stand-in for the dependency-injection runtime: the single-check wrapper under another name.
package app.ads2;

public final class LazyOnce {

  public static Binding of(ValueProvider factory) {
    return OnceProvider.wrap(factory);
  }
}
