/*
 * Interface with one method, which takes no arguments and returns a ByteSource.
 */
package app.ads2;

/** Gives its bytes as a source. */
public interface ByteSourceFactory {

  ByteSource a();
}
