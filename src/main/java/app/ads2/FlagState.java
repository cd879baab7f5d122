/*
 * A GraphValue that holds the parts list it was built from and adds nothing beyond its type.
 */
package app.ads2;

import java.util.List;

/** The flags of an ad request: the values of its flag set's providers. */
public final class FlagState extends GraphValue {

  public FlagState(List parts) {
    super(parts);
  }
}
