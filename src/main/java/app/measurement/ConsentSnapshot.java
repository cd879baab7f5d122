/*
 * Reads the upload flag time from the preferences store. It counts as enabled while a time is
 * stored, and as expired once more than 86,400,000 ms have passed since that time.
 */
package app.measurement;

/** The upload flag that consent set, which expires a day after it was set. */
public final class ConsentSnapshot extends Component {

  public ConsentSnapshot(AnalyticsCore owner) {
    super(owner);
  }

  public boolean isEnabled() {
    return prefs().uploadFlag.get() != null;
  }

  public boolean isExpired() {
    return prefs().uploadFlag.get() + 24 * 60 * 60 * 1000L < System.currentTimeMillis();
  }
}
