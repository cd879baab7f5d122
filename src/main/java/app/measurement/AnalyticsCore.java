/*
 * Central measurement object that start-up builds once and then fills in. Some parts are created
 * with it, and setupHelper, appIdSub, analyticsSub and eventSender are assigned later, so their
 * accessors return null until then. Field initializers run first in textual order, and each
 * receives this. The constructor body then creates prefs and consent. isEnabled and isRunnable
 * combine the probe, prefs and flags into two separate gates.
 */
package app.measurement;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import app.probe.RemoteConfigProbe;

import z6.MeasurementLog;

/** The measurement core: its settings, and the parts that start-up creates and sets. */
public class AnalyticsCore {

  public final Context context;
  public final AnalyticsService service;
  public final long startTime;
  public final MeasurementLog log = new MeasurementLog();
  /**
   * These initializers receive this before prefs and consent are assigned in the constructor body,
   * so they must not read those fields while constructing.
   */
  public final FeatureFlags flags = new FeatureFlags(this);
  public final MeasurementUtils utils = new MeasurementUtils(this);
  public final PreferencesStore prefs;
  public final RemoteConfigProbe probe = new RemoteConfigProbe(this);
  public final ConsentController consent;
  public final Component worker = new Component(this);
  public final Component configSub = new Component(this);
  public final Component fileSub = new Component(this);
  public final Timer timer = new Timer();
  /**
   * Starts at 0 and is compared against componentTotal, which is 1.
   */
  public final AtomicInteger componentCount = new AtomicInteger();
  /** The parts that count themselves in componentCount: the app-id holder. */
  public final int componentTotal = 1;
  public String debugAppName;
  public boolean initialized;
  public SetupHelper setupHelper;
  public AppIdHolder appIdSub;
  public AnalyticsSubComponent analyticsSub;
  public EventSender eventSender;

  public AnalyticsCore(Context context, AnalyticsService service, long startTime) {
    this.context = context;
    this.service = service;
    this.startTime = startTime;
    prefs = new PreferencesStore(this);
    consent = new z6.ClientConsentController(this);
  }

  /**
   * Only a null check: a null component throws IllegalStateException, and any other value returns
   * without doing anything.
   */
  public static void ensureRegistered(AnalyticsSubComponent component) {
    if (component == null) {
      throw new IllegalStateException("Component not created");
    }
  }

  public Component executor() {
    // Returns worker only; configSub and fileSub are separate components that are never returned
    // here.
    return worker;
  }

  public MeasurementLog logger() {
    return log;
  }

  public RemoteConfigProbe remoteConfigProbe() {
    return probe;
  }

  public PreferencesStore prefs() {
    return prefs;
  }

  public AppIdHolder appIds() {
    // Null until start-up assigns appIdSub; eventSender behaves the same way.
    return appIdSub;
  }

  public ConsentController consentController() {
    return consent;
  }

  public EventSender eventSender() {
    return eventSender;
  }

  public AnalyticsCore componentStats() {
    return this;
  }

  /** Whether uploads can work: the app may use the network. */
  public boolean isEnabled() {
    // Both permissions are required, and a missing INTERNET permission skips the second check.
    return probe.hasPermission("android.permission.INTERNET") && probe.hasPermission("android.permission.ACCESS_NETWORK_STATE");
  }

  /** Whether measurement is on: the stored choice, else the manifest's, else on. */
  public boolean isRunnable() {
    Boolean enabled = prefs.measurementEnabled.get();
    if (enabled == null) {
      // The manifest flag is consulted only when no choice has been stored.
      enabled = flags.getBoolean("measurement_enabled");
    }
    // Example: stored null with manifest false gives false, stored false gives false, and both
    // null gives true.
    return enabled == null || enabled;
  }
}
