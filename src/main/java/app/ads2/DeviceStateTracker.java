/*
 * An int state that starts at 0 and is replaced unchecked by updateState; volatile makes each
 * write visible to other threads.
 */
package app.ads2;

/** Keeps the device's state, which a broadcast to its receiver marks as 3. */
public final class DeviceStateTracker {
  public static final int defaultState = 0;

  public volatile int state = defaultState;

  public void updateState(int state) {
    this.state = state;
  }
}
