/*
 * Callback interface with a single method that receives one untyped value.
 */
package app.ads2;

/** Receives a parsed value. */
public interface ValueCallback {

  void parse(Object value);
}
