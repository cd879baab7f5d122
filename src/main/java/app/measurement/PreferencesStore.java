/*
 * Keeps the core's state in one private preferences file. Single values live in typed Pref fields,
 * consents as digit strings with their sources, and default event parameters as a Base64 Parcel.
 * consentSettings and storedAdConsent decode the stored strings again on every call. store writes
 * a string and its source in one edit, so both change together.
 */
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.preference.PreferenceManager;
import android.util.Base64;

/** The measurement core's state, kept in shared preferences. */
public final class PreferencesStore extends Component {

  /**
   * Field initializers run after super(owner) sets the owner, so getContext already works here,
   * provided the owner's context is set before this part is built.
   */
  public final SharedPreferences prefs = getContext().getSharedPreferences("app.measurement.prefs", Context.MODE_PRIVATE);
  public final Pref<String> adPersonalizationPref = new Pref<>(prefs, "up_allow_personalized_ads", null);
  public final Pref<String> appIdStore = new Pref<>(prefs, "app_instance_id", null);
  public final Pref<String> remoteRollouts = new Pref<>(prefs, "remote_rollouts", null);
  public final Pref<Long> firstOpenTime = new Pref<>(prefs, "first_open_time", 0L);
  /** When the upload flag was set; it expires a day later. */
  public final Pref<Long> uploadFlag = new Pref<>(prefs, "upload_flag_time", null);
  public final Pref<Boolean> uploadEnabled = new Pref<>(prefs, "upload_enabled", false);
  public final Pref<Boolean> measurementEnabled = new Pref<>(prefs, "measurement_enabled", null);
  final Pref<Boolean> useService = new Pref<>(prefs, "use_service", null);
  /** The default event parameters, as a marshalled Bundle in Base64. */
  public final Pref<Bundle> defaultParams = new Pref<Bundle>(prefs, "default_event_parameters", null) {
    @Override
    public Bundle get() {
      // get reverses set. An absent key decodes from the empty string to zero bytes and returns a
      // new empty Bundle instead of reading the empty parcel.
      final Parcel parcel = Parcel.obtain();
      final byte[] stored = Base64.decode(prefs.getString(key, ""), Base64.DEFAULT);
      parcel.unmarshall(stored, 0, stored.length);
      // readBundle reads from the current position, so the position must go back to 0 after
      // unmarshall.
      parcel.setDataPosition(0);
      final Bundle params = stored.length == 0 ? new Bundle() : parcel.readBundle(Bundle.class.getClassLoader());
      parcel.recycle();
      return params;
    }

    @Override
    public void set(Bundle params) {
      final Parcel parcel = Parcel.obtain();
      // The Bundle is written into a Parcel, marshalled to bytes, and stored as Base64 text under
      // the key.
      parcel.writeBundle(params);
      prefs.edit().putString(key, Base64.encodeToString(parcel.marshall(), Base64.DEFAULT)).apply();
      parcel.recycle();
    }
  };

  public PreferencesStore(AnalyticsCore owner) {
    super(owner);
  }

  public SharedPreferences getPrefs() {
    return prefs;
  }

  /** The app's default preferences, where consent tools keep their TCF data. */
  public SharedPreferences getDefaultPrefs() {
    return PreferenceManager.getDefaultSharedPreferences(getContext());
  }

  public ConsentSettings consentSettings() {
    // Without a stored string the map is empty and the source is 100, the source that means
    // nothing was stored.
    return new ConsentSettings(ConsentSettings.decode(prefs.getString("consent_settings", null)), prefs.getInt("consent_settings_source", 100));
  }

  public AdPersonalizationConsent storedAdConsent() {
    return new AdPersonalizationConsent(ConsentSettings.decode(prefs.getString("ad_consent", null)), prefs.getInt("ad_consent_source", 100), null, null);
  }

  void store(String key, ConsentSettings settings) {
    // Writes key and key plus "_source" in one edit, and that is where consentSettings and
    // storedAdConsent look for the source.
    prefs.edit().putString(key, settings.encode()).putInt(key + "_source", settings.source).apply();
  }

  public boolean isStorageAllowed(int source) {
    // Example: with a stored source of 30, a request from source 30 or -10 is allowed, and one
    // from 100 is not.
    return ConsentSettings.canOverride(source, consentSettings().source);
  }

  public Boolean readUseService() {
    return useService.get();
  }

  public void writeUseService(Boolean value) {
    useService.set(value);
  }

  public void setDeferred(boolean deferred) {
    prefs.edit().putBoolean("deferred_analytics_collection", deferred).apply();
  }
}
