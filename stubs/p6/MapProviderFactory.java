// Stand-in for the dependency-injection runtime: the map multibinding as the p6 graphs name it.
package p6;

import java.util.Map;

public final class MapProviderFactory extends app.ads2.ProviderMap {

  public static int b;

  public MapProviderFactory(Map map) {
    super(map);
  }
}
