/*
 * The flag is volatile, so a change made on one thread is seen by readers on other threads.
 */
package runtime;

/** Whether the app opted out of content-URL reporting. */
public final class OptOutState {

  public volatile boolean optedOut;

  public void setOptedOut(boolean optedOut) {
    this.optedOut = optedOut;
  }
}
