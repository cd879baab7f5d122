// Stand-in for the dependency-injection runtime: the map multibinding under another name.
package app.ads2;

import java.util.Map;

public final class NamedProviderMapFactory extends ProviderMap {

  public NamedProviderMapFactory(Map map) {
    super(map);
  }
}
