package o9;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The core plug-in: its named apps, each with its automatic data collection setting. */
public class a_2 implements e_2.a_2, e_2.b_2 {

  /** The default app's name. */
  public static final String DEFAULT_APP = "[DEFAULT]";
  /** Custom auth domains by app name. */
  public static final Map<String, String> B = new HashMap<>();
  /** Automatic data collection by app name. */
  public static final Map<String, Boolean> apps = new ConcurrentHashMap<>();

  public final Context context;

  public a_2(Context context) {
    this.context = context;
  }
}
