package z6;

/** A conditional user property: set when its trigger event comes, with the events of its life. */
public final class d_2 {

  public final String appId;
  public final String origin;
  public final z4_2 property;
  public final long creationTimestamp;
  public final boolean active;
  public final String triggerEventName;
  public final z_2 triggeredEvent;
  public final long triggerTimeout;
  public final z_2 timedOutEvent;
  public final long timeToLive;
  public final z_2 expiredEvent;

  public d_2(String appId, String origin, z4_2 property, long creationTimestamp, boolean active, String triggerEventName,
      z_2 triggeredEvent, long triggerTimeout, z_2 timedOutEvent, long timeToLive, z_2 expiredEvent) {
    this.appId = appId;
    this.origin = origin;
    this.property = property;
    this.creationTimestamp = creationTimestamp;
    this.active = active;
    this.triggerEventName = triggerEventName;
    this.triggeredEvent = triggeredEvent;
    this.triggerTimeout = triggerTimeout;
    this.timedOutEvent = timedOutEvent;
    this.timeToLive = timeToLive;
    this.expiredEvent = expiredEvent;
  }
}
