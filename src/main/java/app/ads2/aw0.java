package app.ads2;

/** The ad inspector: its data B and its WebView C. */
public final class aw0 {

  public final yv0 B;
  public final AdWebView C;

  public aw0(yv0 B, AdWebView C) {
    this.B = B;
    this.C = C;
  }
}
