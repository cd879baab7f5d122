package app.ads2;

import java.util.List;

/** The options of an ad request's context. */
public final class AppOptions extends GraphValue {

  public AppOptions(List parts) {
    super(parts);
  }
}
