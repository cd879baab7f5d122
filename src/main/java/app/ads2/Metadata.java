/*
 * Non-final metadata value whose constructor only hands its parts to GraphValue.
 */
package app.ads2;

import java.util.List;

/** A service component's metadata, made of what it was built from. */
public class Metadata extends GraphValue {

  public Metadata(List parts) {
    super(parts);
  }
}
