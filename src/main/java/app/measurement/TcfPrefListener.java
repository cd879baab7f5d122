/*
 * Holds no fields; its constructor only takes the controller and the owner.
 */
package app.measurement;

/** Kept beside the TCF listener; nothing reads it. */
public final class TcfPrefListener {

  public TcfPrefListener(ConsentController controller, AnalyticsCore owner) {
  }
}
