/*
 * A GraphValue whose parts list is given to the superclass as is.
 */
package app.ads2;

import java.util.List;

/** The relay of an ad request's result events to its listeners, made of what it relays from. */
public final class ResultRelay extends GraphValue {

  public ResultRelay(List parts) {
    super(parts);
  }
}
