/*
 * Holds its parts through GraphValue and adds nothing of its own.
 */
package app.ads2;

import java.util.List;

/** The policy of an ad request, made of what it was built from. */
public final class PolicyConfig extends GraphValue {

  public PolicyConfig(List parts) {
    super(parts);
  }
}
