/*
 * flags is the flag store's own map, so reads through it fall back to flag defaults.
 */
package ads.client;

import java.util.Map;

/** The client's settings; flags reads the flag store. */
public final class ClientSettings {

  public static final ClientSettings INSTANCE = new ClientSettings();

  public final Map<Object, Object> flags = FlagConfig.instance.values;
}
