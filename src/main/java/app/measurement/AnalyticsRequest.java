/*
 * Pairs a start time with the remote config data, and holds both in final fields that are fixed at
 * construction.
 */
package app.measurement;

import app.config.RemoteConfigData;

/** What the measurement core starts with. */
public final class AnalyticsRequest {

  public final long time;
  public final RemoteConfigData remoteData;

  public AnalyticsRequest(long time, RemoteConfigData remoteData) {
    this.time = time;
    this.remoteData = remoteData;
  }
}
