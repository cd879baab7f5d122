/*
 * Reads the GMP and AdMob app ids from the manifest meta-data when start runs, and gives the
 * package name as the app id.
 */
package app.measurement;

import android.os.Bundle;

/** The app's ids: its package, and the two app ids that its manifest gives. */
public class AppIdHolder extends Component {

  public String gmpAppId;
  public String admobAppId;

  public AppIdHolder(AnalyticsCore owner, long time) {
    super(owner);
  }

  /** Nothing to prepare: start reads the ids, once. */
  @Override
  public void init() {
  }

  public void start() {
    final Bundle metaData = owner.flags.metaData();
    // Either id stays null until start runs, and also when the manifest has no such key.
    gmpAppId = metaData.getString("gmp_app_id");
    admobAppId = metaData.getString("admob_app_id");
  }

  public String getAppId() {
    return getContext().getPackageName();
  }

  public String getGmpAppId() {
    return gmpAppId;
  }
}
