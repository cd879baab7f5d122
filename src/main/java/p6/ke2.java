package p6;

import java.util.Map;

/** The one-entry map of the network signal's provider. */
public class ke2 extends app.ads2.ProviderMap {

  public ke2(Map map) {
    super(map);
  }
}
