/*
 * A SessionState built from ten event groups, requests through routes, handed to SessionState in
 * the same order; it adds no fields or behavior.
 */
package app.ads2;

/** A session state made with the defaults. */
public final class DefaultSessionState extends SessionState {

  public DefaultSessionState(RequestEvents requests, TimerEvents timers, CookieEvents cookies, RendererEvents renderer,
      TimerHolderEvents timerHolder, RendererStateEvents rendererState, SettingsEvents settings, FlagEvents flags,
      ResultEvents results, RouteEvents routes) {
    super(requests, timers, cookies, renderer, timerHolder, rendererState, settings, flags, results, routes);
  }
}
