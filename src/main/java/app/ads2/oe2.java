package app.ads2;

/** The single-check wrapper of the setter of the privacy-preserving API consent. */
public final class oe2 {

  public static Binding a(ValueProvider factory) {
    return OnceProvider.wrap(factory);
  }
}
