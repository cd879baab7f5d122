// Stand-in for the dependency-injection runtime: the single-check wrapper under another name.
package app.ads2;

public final class oe2 {

  public static Binding a(ValueProvider factory) {
    return OnceProvider.wrap(factory);
  }
}
