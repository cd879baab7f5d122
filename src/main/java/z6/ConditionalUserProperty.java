/*
 * Carries a conditional user property's app id, its UserProperty and the event logged when it
 * expires. MeasurementServiceClient.F sends it to the service to be cleared.
 */
package z6;

/** A conditional user property: set when its trigger event comes, cleared with its expired event. */
public final class ConditionalUserProperty {

  public final String appId;
  public final UserProperty property;
  public final MeasurementEvent expiredEvent;

  public ConditionalUserProperty(String appId, String origin, UserProperty property, long creationTimestamp, boolean active, String triggerEventName,
      MeasurementEvent triggeredEvent, long triggerTimeout, MeasurementEvent timedOutEvent, long timeToLive, MeasurementEvent expiredEvent) {
    this.appId = appId;
    this.property = property;
    this.expiredEvent = expiredEvent;
  }
}
