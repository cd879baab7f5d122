package app.ads2;

import java.util.List;

/** The view part of an ad's configuration, made of what it was built from. */
public final class ViewConfig extends GraphValue {

  public ViewConfig(List parts) {
    super(parts);
  }
}
