/*
 * Immutable holder for the Application given at construction.
 */
package u6;

import android.app.Application;

/** Made from the app's Application. */
public final class t_2 {
  public final Application application;

  public t_2(Application application) {
    this.application = application;
  }
}
