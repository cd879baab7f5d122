/*
 * Host API; a encodes a Throwable through v9.WebViewPluginApi.a, like the other plug-ins.
 */
package u9;

import java.util.ArrayList;

/** The URL launcher plug-in's host API. */
public final class UrlLauncherApi {

  public interface c_2 {
  }

  public static ArrayList<Object> a(Throwable error) {
    return v9.WebViewPluginApi.a(error);
  }
}
