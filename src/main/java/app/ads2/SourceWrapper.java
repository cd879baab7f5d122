/*
 * Holds one WrappedSource, fixed at construction, in a public final field.
 */
package app.ads2;

/** Wraps a source as a signal. */
public final class SourceWrapper {

  public final WrappedSource source;

  public SourceWrapper(WrappedSource source) {
    this.source = source;
  }
}
