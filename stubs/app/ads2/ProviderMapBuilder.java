// Stand-in for the dependency-injection runtime: the builder of a map multibinding, which keeps the order of its entries.
package app.ads2;

import java.util.LinkedHashMap;

public final class ProviderMapBuilder {

  final LinkedHashMap map = new LinkedHashMap();

  /** The capacity is the number of entries to come; the map grows as needed. */
  ProviderMapBuilder(int capacity) {
  }

  public void put(Object key, Object provider) {
    // Nulls pass here; the runtime's map builder rejects them.
    map.put(key, provider);
  }

  public ProviderMap build() {
    return new ProviderMap(map);
  }
}
