package app.ads2;

import java.util.List;

/** A listener of an ad's click, reward, paid and error events and a monitor of its requests, made of the providers it listens through. */
public final class GraphListener extends GraphValue implements ClickListener, RewardListener, PaidEventListener, ErrorListener,
    RequestMonitor {

  public GraphListener(List parts) {
    super(parts);
  }
}
