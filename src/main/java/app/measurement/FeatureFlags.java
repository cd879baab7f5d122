/*
 * Answers flags in two ways. Named Flag values come through the flag store, with a per-app variant
 * whose key adds the app id. Boolean switches come from the app's manifest meta-data. Each
 * manifest read goes through metaData anew, so a missing package or absent meta-data yields an
 * empty Bundle and every switch reads as unset.
 */
package app.measurement;

import android.content.pm.PackageManager;
import android.os.Bundle;

import ads.client.FlagConfig;

import app.ads2.Flag;

/** The measurement flags: keys in the flag store, and the settings in the app's manifest. */
public class FeatureFlags extends Component {

  public static final Flag TRIGGER_RECEIVER = new Flag("measurement:trigger_receiver", true);
  public static final Flag COPY_DEFAULT_PARAMS = new Flag("measurement:copy_default_params", true);
  public static final Flag SEND_EMPTY_DEFAULT_PARAMS = new Flag("measurement:send_empty_default_params", true);
  /** A per-app setting: its value is stored under the key's name and the app's id. */
  public static final Flag APP_SETTING = new Flag("measurement:app_setting", null);

  public String debugProps;

  public FeatureFlags(AnalyticsCore owner) {
    super(owner);
  }

  public boolean isEnabled(Flag flag) {
    // Unboxes the flag's value, so it suits only flags whose value is a Boolean, such as the first
    // three.
    return (Boolean) flag.value();
  }

  public Object getString(String appId, Flag flag) {
    // Example: APP_SETTING for app id "pkg" is looked up as "measurement:app_setting:pkg" with the
    // same default.
    return FlagConfig.instance.a(new Flag(flag.name + ":" + appId, flag.defaultValue));
  }

  public Object C(String appId, Flag flag) {
    return getString(appId, flag);
  }

  public int getLimit(String appId, boolean event) {
    return 100;
  }

  public MeasurementUtils utils() {
    return owner.utils;
  }

  public Bundle metaData() {
    try {
      final Bundle metaData = getContext().getPackageManager().getApplicationInfo(getContext().getPackageName(), PackageManager.GET_META_DATA).metaData;
      return metaData == null ? new Bundle() : metaData;
    } catch (PackageManager.NameNotFoundException e) {
      return new Bundle();
    }
  }

  /** A boolean of the manifest's meta-data; null when it is not set. */
  public Boolean getBoolean(String name) {
    final Bundle metaData = metaData();
    // containsKey separates an absent key from false, which getBoolean alone returns in both
    // cases.
    return metaData.containsKey(name) ? metaData.getBoolean(name) : null;
  }

  public ConsentStatus read(String name, boolean adSetting) {
    final Boolean value = getBoolean(name);
    // Absent maps to UNINITIALIZED, true to GRANTED and false to DENIED.
    return value == null ? ConsentStatus.UNINITIALIZED : value ? ConsentStatus.GRANTED : ConsentStatus.DENIED;
  }

  public boolean isDisabled() {
    // Only an explicit true counts; an absent key and false both give false.
    return Boolean.TRUE.equals(getBoolean("measurement_deactivated"));
  }

  public boolean isDeferred() {
    return Boolean.TRUE.equals(getBoolean("measurement_deferred"));
  }
}
