// Stand-in for the dependency-injection runtime: the map multibinding under another name.
package app.ads2;

import java.util.Map;

public final class MapProviderImpl extends ProviderMap {

  public static int STATE;

  public MapProviderImpl(Map map) {
    super(map);
  }
}
