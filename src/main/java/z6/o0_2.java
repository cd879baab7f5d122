/*
 * Answers app-identity questions from the owning core: D reads the Context's package name, and F
 * clears the stored app-instance id by setting it to null.
 */
package z6;

import app.measurement.AnalyticsCore;
import app.measurement.Component;

/** The app's ids under the client's names: D the app's id, P the id of the app's user. */
public final class o0_2 extends Component {

  public String P;

  public o0_2(AnalyticsCore owner) {
    super(owner);
  }

  public String D() {
    return getContext().getPackageName();
  }

  /** The user changed: the stored app-instance id no longer holds. */
  public void F() {
    prefs().appIdStore.set(null);
  }
}
