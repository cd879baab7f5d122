/*
 * Keeps a reference to the container view as given.
 */
package ads.client;

import android.view.ViewGroup;

/** Holds the view that an ad's views go into. */
public final class AdViewHost {

  public final ViewGroup container;

  public AdViewHost(ViewGroup container) {
    this.container = container;
  }
}
