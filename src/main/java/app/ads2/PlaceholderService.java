/*
 * A builder whose usable constructor takes a SharedInstances marker and starts from
 * PlaceholderMessage's default instance.
 */
package app.ads2;

import defaults.SharedInstances;

public final class PlaceholderService extends CompactMessageBuilder implements MessageView {

  // Not usable; always fails.
  public PlaceholderService() {
    super(null);
    throw null;
  }

  public PlaceholderService(SharedInstances marker) {
    super(PlaceholderMessage.defaultInstance());
  }
}
