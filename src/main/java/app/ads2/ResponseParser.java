/*
 * A GraphValue whose parts list is passed to the superclass unchanged.
 */
package app.ads2;

import java.util.List;

/** A service component's response parser, made of what it was built from. */
public final class ResponseParser extends GraphValue {

  public ResponseParser(List parts) {
    super(parts);
  }
}
