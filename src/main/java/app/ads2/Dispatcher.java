package app.ads2;

import java.util.List;

/** The root graph's dispatcher, made of what it was built from. */
public final class Dispatcher extends GraphValue {

  public Dispatcher(List parts) {
    super(parts);
  }
}
