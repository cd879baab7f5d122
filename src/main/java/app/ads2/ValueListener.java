/*
 * Listener interface with a single method, D0, that receives one untyped value.
 */
package app.ads2;

/** Told of a value. */
public interface ValueListener {

  void D0(Object value);
}
