package app.ads2;

import java.util.List;

/** The identity of an ad request's context. */
public final class AppIdentity extends GraphValue {

  public AppIdentity(List parts) {
    super(parts);
  }
}
