/*
 * Host API types, plus an a that turns an exception into a map of message, code and details.
 */
package u8;

import java.util.HashMap;
import java.util.Map;

/** The wake-lock plug-in's host API and its messages. */
public final class WakeLockApi {

  public static Map<String, Object> a(Exception error) {
    final Map<String, Object> map = new HashMap<>();
    map.put("message", error.toString());
    // The simple class name, for example "IllegalStateException"; message already holds the
    // class-qualified text from toString, and details is always null.
    map.put("code", error.getClass().getSimpleName());
    map.put("details", null);
    return map;
  }

  public static final class a_3 {
    public Boolean a;
  }

  public interface c_2 {
    a_3 isEnabled();
  }
}
