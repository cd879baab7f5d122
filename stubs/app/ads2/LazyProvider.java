// Stand-in for the dependency-injection runtime: the single-check wrapper under another name.
package app.ads2;

public final class LazyProvider {

  public static ValueProvider of(ValueProvider factory) {
    return SingleCheck.wrap(factory);
  }
}
