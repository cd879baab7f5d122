// Stand-in for the dependency-injection runtime: the map multibinding as the p6 graphs name the one-entry map of the network signal.
package p6;

import java.util.Map;

public class ke2 extends app.ads2.ProviderMap {

  public ke2(Map map) {
    super(map);
  }
}
