package app.ads2;

import android.content.Context;

/** Makes ad JavaScript engines for c: the path of a script, a page, or a page's path. */
public final class jw {

  public final Context b;
  public final String c;
  public final o5.a_2 d;

  public jw(Context b, String c, o5.a_2 d) {
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
