package app.runtime;

import java.util.HashMap;
import java.util.Map;

/** Receivers of the app's own broadcasts; its dispatcher hands each broadcast to the receivers whose filters have that action. */
public final class LocalBroadcastRegistry {
  /** Each receiver with its filter. */
  public final Map receivers = new HashMap();
}
