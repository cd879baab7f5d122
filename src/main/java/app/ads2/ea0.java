/*
 * Immutable holder of the AdWebView that is set once in the constructor.
 */
package app.ads2;

/** Sends commands to the ad's page in z. */
public final class ea0 {

  public final AdWebView z;

  public ea0(AdWebView z) {
    this.z = z;
  }
}
