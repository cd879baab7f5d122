/*
 * Holds its parts through GraphValue and adds no fields or behavior of its own.
 */
package app.ads2;

import java.util.List;

/** The payload part of an ad's configuration, made of what it was built from. */
public final class PayloadConfig extends GraphValue {

  public PayloadConfig(List parts) {
    super(parts);
  }
}
