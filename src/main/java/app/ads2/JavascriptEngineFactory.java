package app.ads2;

import android.content.Context;

/** Makes ad JavaScript engines for c: the path of a script, a page, or a page's path. */
public final class JavascriptEngineFactory {

  public final Context b;
  public final String c;
  public final o5.VersionInfo d;

  public JavascriptEngineFactory(Context b, String c, o5.VersionInfo d) {
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
