/*
 * Keeps identity, identifier, client settings, app info and session id as a fixed-size list in
 * that order; Arrays.asList lets any of them be null.
 */
package app.ads2;

import java.util.Arrays;

/** The info of an ad request's session: its identity, identifier, client settings, app info and session id. */
public final class SessionInfo extends GraphValue {

  public SessionInfo(AppIdentity identity, String identifier, ClientSettings clientSettings, AppInfo appInfo, String sessionId) {
    super(Arrays.asList(identity, identifier, clientSettings, appInfo, sessionId));
  }
}
