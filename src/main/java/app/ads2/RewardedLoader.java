/*
 * A GraphValue whose parts list is given unchanged to the superclass.
 */
package app.ads2;

import java.util.List;

/** The options component's rewarded loader. */
public final class RewardedLoader extends GraphValue {

  public RewardedLoader(List parts) {
    super(parts);
  }
}
