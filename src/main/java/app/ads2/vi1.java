/*
 * Immutable holder of the AdWebView that is set once in the constructor.
 */
package app.ads2;

/** Passes strings to the ad's page in c. */
public final class vi1 {

  public final AdWebView c;

  public vi1(AdWebView c) {
    this.c = c;
  }
}
