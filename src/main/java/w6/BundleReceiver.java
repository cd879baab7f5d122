/*
 * Callback for bundled event bytes; MeasurementUtils.X hands the bytes to it unchanged.
 */
package w6;

/** Receives the bytes of a bundled event; null when bundling failed. */
public interface BundleReceiver {

  void a(byte[] bundle);
}
