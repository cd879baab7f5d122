/*
 * Gives each part of the core its owner and shortcuts to the owner's log, preferences and context,
 * plus an initialized flag that init sets.
 */
package app.measurement;

import android.content.Context;

import z6.MeasurementLog;

/** A part of the measurement core. */
public class Component {

  public final AnalyticsCore owner;
  public boolean initialized;

  public Component(AnalyticsCore owner) {
    this.owner = owner;
  }

  /** The core runs its parts on the caller's thread, so there is nothing to check. */
  public void checkRunning() {
  }

  public void init() {
    initialized = true;
  }

  public void initialize() {
    init();
  }

  /**
   * initialize only forwards to init, so a subclass whose init skips super.init leaves the flag
   * false and makes this check throw.
   */
  public void assertInitialized() {
    if (!initialized) {
      throw new IllegalStateException("Not initialized");
    }
  }

  public MeasurementLog logger() {
    return owner.log;
  }

  public PreferencesStore prefs() {
    return owner.prefs;
  }

  public Context getContext() {
    return owner.context;
  }
}
