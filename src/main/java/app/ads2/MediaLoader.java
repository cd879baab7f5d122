/*
 * Media loader value that only hands its parts list to GraphValue.
 */
package app.ads2;

import java.util.List;

/** A service component's media loader, made of what it was built from. */
public final class MediaLoader extends GraphValue {

  public MediaLoader(List parts) {
    super(parts);
  }
}
