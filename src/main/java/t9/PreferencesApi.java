/*
 * Host API whose error encoding defers to v9.WebViewPluginApi.a.
 */
package t9;

import java.util.ArrayList;

/** The preferences plug-in's host API. */
public final class PreferencesApi {

  public interface b_2 {
  }

  public static ArrayList<Object> a(Throwable error) {
    return v9.WebViewPluginApi.a(error);
  }
}
