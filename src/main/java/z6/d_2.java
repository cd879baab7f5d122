package z6;

/** A conditional user property: set when its trigger event comes, cleared with its expired event. */
public final class d_2 {

  public final String appId;
  public final z4_2 property;
  public final MeasurementEvent expiredEvent;

  public d_2(String appId, String origin, z4_2 property, long creationTimestamp, boolean active, String triggerEventName,
      MeasurementEvent triggeredEvent, long triggerTimeout, MeasurementEvent timedOutEvent, long timeToLive, MeasurementEvent expiredEvent) {
    this.appId = appId;
    this.property = property;
    this.expiredEvent = expiredEvent;
  }
}
