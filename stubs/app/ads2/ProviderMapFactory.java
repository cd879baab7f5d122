// Stand-in for the dependency-injection runtime: the map multibinding under another name.
package app.ads2;

import java.util.Map;

public final class ProviderMapFactory extends ProviderMap {

  public static int sizeHint;

  public ProviderMapFactory(Map map) {
    super(map);
  }
}
