/*
 * A GraphValue that holds the parts list it was built from and adds nothing beyond its type.
 */
package app.ads2;

import java.util.List;

/** The format of an ad request, made of what it was built from. */
public final class FormatConfig extends GraphValue {

  public FormatConfig(List parts) {
    super(parts);
  }
}
