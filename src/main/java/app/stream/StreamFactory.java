/*
 * Hands its parts list straight to GraphValue; StreamFactoryProvider builds it from its own
 * inputs.
 */
package app.stream;

import app.ads2.GraphValue;
import java.util.List;

/** The root graph's stream factory, made of what it was built from. */
public final class StreamFactory extends GraphValue {

  public StreamFactory(List parts) {
    super(parts);
  }
}
