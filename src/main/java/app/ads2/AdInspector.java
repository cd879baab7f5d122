/*
 * Pairs the inspector data with its web view; both references are fixed at construction.
 */
package app.ads2;

/** The ad inspector: its data B and its WebView C. */
public final class AdInspector {

  public final InspectorInfo B;
  public final AdWebView C;

  public AdInspector(InspectorInfo B, AdWebView C) {
    this.B = B;
    this.C = C;
  }
}
