// Stand-in for the dependency-injection runtime: the map multibinding under another name.
package app.ads2;

import java.util.Map;

public final class LazyProviderMap extends p6.ke2 {

  public LazyProviderMap(Map map) {
    super(map);
  }
}
