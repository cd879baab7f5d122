/*
 * Holds, in final fields set once, the context, JavaScript path and version info, the same context
 * and VersionInfo types that JavascriptEngine's constructor takes.
 */
package app.ads2;

import android.content.Context;

/** Makes ad JavaScript engines for javascriptPath: the path of a script, a page, or a page's path. */
public final class JavascriptEngineFactory {

  public final Context context;
  public final String javascriptPath;
  public final o5.VersionInfo versionInfo;

  public JavascriptEngineFactory(Context context, String javascriptPath, o5.VersionInfo versionInfo) {
    this.context = context;
    this.javascriptPath = javascriptPath;
    this.versionInfo = versionInfo;
  }
}
