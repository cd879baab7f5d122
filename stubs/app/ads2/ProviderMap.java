// Stand-in for the dependency-injection runtime: the map multibinding, a provider of the map from each key to its provider.
package app.ads2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap implements Binding {

  public static int initToken;

  final Map map;

  public ProviderMap(Map map) {
    this.map = Collections.unmodifiableMap(new LinkedHashMap(map));
  }

  /** The keys in the order they were put, each with its provider, which is read only when its key is used. */
  @Override
  public Object get() {
    return map;
  }

  public static ProviderMapBuilder builder(int capacity) {
    return new ProviderMapBuilder(capacity);
  }
}
