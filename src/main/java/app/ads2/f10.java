package app.ads2;

import android.content.Context;

/** Hands out the error reporter. */
public final class f10 {

  static final g10 reporter = new g10();

  public static g10 a(Context context) {
    return reporter;
  }

  public static g10 d(Object context, Object versionInfo) {
    return reporter;
  }

  public static g10 e(Context context) {
    return reporter;
  }
}
