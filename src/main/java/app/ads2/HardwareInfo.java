/*
 * Wraps its parts list in GraphValue and adds no members.
 */
package app.ads2;

import java.util.List;

/** The root graph's hardware info, made of what it was built from. */
public final class HardwareInfo extends GraphValue {

  public HardwareInfo(List parts) {
    super(parts);
  }
}
