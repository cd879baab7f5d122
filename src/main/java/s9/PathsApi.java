/*
 * Host API whose a encodes errors by delegating to v9.WebViewPluginApi.a.
 */
package s9;

import java.util.ArrayList;

/** The paths plug-in's host API. */
public final class PathsApi {

  public interface b_2 {
  }

  public static ArrayList<Object> a(Throwable error) {
    return v9.WebViewPluginApi.a(error);
  }
}
