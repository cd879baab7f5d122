/*
 * App settings live in static maps shared by every instance, so all plug-ins see the same apps,
 * while context belongs to each instance. apps is a ConcurrentHashMap, and InitializeCoreTask adds
 * the default app to it.
 */
package o9;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The core plug-in: its named apps, each with its automatic data collection setting. */
public class CorePlugin implements CoreApi.a_2, CoreApi.b_2 {

  /** The default app's name. */
  public static final String DEFAULT_APP = "[DEFAULT]";
  /** Custom auth domains by app name. */
  public static final Map<String, String> B = new HashMap<>();
  /** Automatic data collection by app name. */
  public static final Map<String, Boolean> apps = new ConcurrentHashMap<>();

  public final Context context;

  public CorePlugin(Context context) {
    this.context = context;
  }
}
