/*
 * Writes consents, the ad consent and user properties into the core's preferences store, and reads
 * the TCF string from the app's default preferences. setConsent merges and persists the encoded
 * consents with their time, while applySettings only keeps settings in memory as current.
 * TcfChangeListener calls refreshTcf whenever an IABTCF_ key changes. The remaining accessors
 * forward to the owner's parts.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

import z6.MeasurementLog;

/** Keeps the consents, the TCF data, the user properties and the measurement choice of the app. */
public class ConsentController extends Component {

  public final ConsentSnapshot consentSnapshot;
  public final AtomicReference<String> appInstanceId = new AtomicReference<>();
  public final MeasurementLog.Channel errorCallback;
  public ConsentSettings current;
  public String tcfString;
  public TcfChangeListener tcfListener;
  public TcfPrefListener tcfPrefListener;

  public ConsentController(AnalyticsCore owner) {
    super(owner);
    consentSnapshot = new ConsentSnapshot(owner);
    errorCallback = owner.log.error;
  }

  public FeatureFlags flags() {
    return owner.flags;
  }

  public MeasurementUtils utils() {
    return owner.utils;
  }

  public EventSender eventSender() {
    return owner.eventSender();
  }

  public AppIdHolder appIds() {
    return owner.appIds();
  }

  /** Stores the settings at the time given; unless they replace the stored ones, they keep each consent that they leave unset. */
  public void setConsent(ConsentSettings settings, long time, boolean replace) {
    if (!replace) {
      // Example: stored {AD_STORAGE=DENIED} merged into new {ANALYTICS_STORAGE=GRANTED} yields
      // both. putIfAbsent never overwrites, so a type the new settings already hold keeps its new
      // status, and the passed object itself is changed.
      for (java.util.Map.Entry<ConsentSettings.ConsentType, ConsentStatus> stored : prefs().consentSettings().values.entrySet()) {
        settings.values.putIfAbsent(stored.getKey(), stored.getValue());
      }
    }
    prefs().store("consent_settings", settings);
    // The time goes into the same file under its own key, in a separate apply after the consents.
    prefs().getPrefs().edit().putLong("consent_time", time).apply();
  }

  public void applySettings(ConsentSettings settings) {
    current = settings;
  }

  public void setAdPersonalization(AdPersonalizationConsent consent, boolean replace) {
    prefs().store("ad_consent", consent);
  }

  public void setUserProperty(String origin, String name, String value, boolean event) {
    // Each property is kept as a string under "up_" plus its name, so a later value for the same
    // name replaces the earlier one.
    prefs().getPrefs().edit().putString("up_" + name, value).apply();
  }

  public void refreshTcf() {
    // null when the consent tool has stored no TC string.
    tcfString = prefs().getDefaultPrefs().getString("IABTCF_TCString", null);
  }

  /** Analytics can run: collection is no longer deferred. */
  public void resetAnalytics() {
    prefs().setDeferred(false);
  }
}
