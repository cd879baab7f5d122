/*
 * A one-method interface whose provide call returns an untyped value.
 */
package app.ads2;

/** Provides the default signal. */
public interface DefaultSignalModule {

  Object provide();
}
