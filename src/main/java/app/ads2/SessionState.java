/*
 * Gathers the ten event groups into one immutable list in constructor order, from requests to
 * routes, and List.of throws if any group is null. Unlike the similar value classes here, this
 * class is not final, so it can be subclassed.
 */
package app.ads2;

import java.util.List;

/** The state of a listener component's session: its ten kinds of events. */
public class SessionState extends GraphValue {

  public SessionState(RequestEvents requests, TimerEvents timers, CookieEvents cookies, RendererEvents renderer,
      TimerHolderEvents timerHolder, RendererStateEvents rendererState, SettingsEvents settings, FlagEvents flags,
      ResultEvents results, RouteEvents routes) {
    super(List.of(requests, timers, cookies, renderer, timerHolder, rendererState, settings, flags, results, routes));
  }
}
