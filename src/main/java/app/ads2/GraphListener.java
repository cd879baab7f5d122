/*
 * Keeps the parts list it is built with in GraphValue and serves as every listener and monitor
 * type it implements, so one object fills all those roles at once.
 */
package app.ads2;

import java.util.List;

/**
 * A listener of an ad's click, reward, paid, error, video, load, impression, lifecycle and state events and a monitor of its
 * requests, made of the providers it listens through.
 */
public final class GraphListener extends GraphValue implements ClickListener, RewardListener, PaidEventListener, ErrorListener,
    RequestMonitor, VideoListener, LoadListener, ImpressionListener, LifecycleListener, StateListener {

  public GraphListener(List parts) {
    super(parts);
  }
}
