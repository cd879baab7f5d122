/*
 * Backs every flag read with one concurrent map, whose get substitutes a Flag's default when no
 * value is stored for it.
 */
package ads.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads2.Flag;

/** The one flag store: values by flag; a flag without a value reads as its default. */
public final class FlagConfig {

  public static final FlagConfig instance = new FlagConfig();

  public final Map<Object, Object> values = new ConcurrentHashMap<Object, Object>() {
    @Override
    public Object get(Object flag) {
      final Object value = super.get(flag);
      // Only Flag keys get a default; any other key returns the stored value or null. As with any
      // ConcurrentHashMap, a null key throws.
      return value != null || !(flag instanceof Flag) ? value : ((Flag) flag).defaultValue;
    }
  };

  public Object a(Flag flag) {
    return values.get(flag);
  }

  /**
   * read and a return the same result.
   */
  public Object read(Flag flag) {
    return a(flag);
  }
}
