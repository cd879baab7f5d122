/*
 * Lets a map handler act as a MapConsumer: accept forwards straight to a.
 */
package p6;

import java.util.Map;

/** Handles an action with the parameters in the map. */
public interface SettingsMapHandler extends app.ads2.MapConsumer {

  void a(Map params);

  @Override
  default void accept(Map params) {
    a(params);
  }
}
