package app.ads2;

import java.util.List;

/** A service component's context info, made of what it was built from. */
public final class ContextInfo extends GraphValue {

  public ContextInfo(List parts) {
    super(parts);
  }
}
