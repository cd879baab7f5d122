package app.ads2;

/** The ad WebView's client; G is told when the page has loaded. */
public final class w90 {

  public p6.d2_2 G;
}
