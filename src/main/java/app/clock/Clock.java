package app.clock;

import app.ads2.GraphValue;
import java.util.List;

/** The root's clock, made of the values it was built from. */
public final class Clock extends GraphValue {

  public Clock(List parts) {
    super(parts);
  }
}
