package app.ads2;

import java.util.List;

/** The app info of an ad request's context. */
public final class AppInfo extends GraphValue {

  public AppInfo(List parts) {
    super(parts);
  }
}
