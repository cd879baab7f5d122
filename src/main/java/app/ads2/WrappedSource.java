package app.ads2;

/** A source that a SourceWrapper wraps. */
public interface WrappedSource {
}
