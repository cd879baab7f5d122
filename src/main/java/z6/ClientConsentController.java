/*
 * Adapts ConsentController to short accessor names. k and j expose the flags and the log. p and y
 * return the controller's own MeasurementUtils and MeasurementServiceClient. r and A both run
 * checkRunning. F writes the measurement choice to prefs only when persist is set.
 */
package z6;

import app.measurement.AnalyticsCore;
import app.measurement.ConsentController;
import app.measurement.FeatureFlags;

/** The consent controller under the client's names. */
public final class ClientConsentController extends ConsentController {

  /**
   * z holds the owning core as a plain Object, the same owner passed to super and to o0_2.
   */
  public final Object z;
  final o0_2 ids;
  final MeasurementServiceClient client = new MeasurementServiceClient();
  final MeasurementUtils utils = new MeasurementUtils();

  public ClientConsentController(AnalyticsCore owner) {
    super(owner);
    z = owner;
    ids = new o0_2(owner);
  }

  public FeatureFlags k() {
    return flags();
  }

  public o0_2 u() {
    return ids;
  }

  public void r() {
    checkRunning();
  }

  public void A() {
    checkRunning();
  }

  public MeasurementLog j() {
    return logger();
  }

  public MeasurementUtils p() {
    return utils;
  }

  public MeasurementServiceClient y() {
    return client;
  }

  /** Sets whether measurement is on; persist keeps the choice across starts. */
  public void F(Boolean enabled, boolean persist) {
    // With persist false the call changes nothing: F(true, false) leaves measurementEnabled as it
    // was.
    if (persist) {
      prefs().measurementEnabled.set(enabled);
    }
  }
}
