/*
 * GraphValue holding the list of parts it was built from, with nothing added.
 */
package app.ads2;

import java.util.List;

/** The root graph's channel, made of what it was built from. */
public final class Channel extends GraphValue {

  public Channel(List parts) {
    super(parts);
  }
}
