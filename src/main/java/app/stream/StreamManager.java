/*
 * Hands its parts list straight to GraphValue and adds nothing else.
 */
package app.stream;

import app.ads2.GraphValue;
import java.util.List;

/** The root graph's stream manager, made of what it was built from. */
public final class StreamManager extends GraphValue {

  public StreamManager(List parts) {
    super(parts);
  }
}
