/*
 * Only the integer kind is carried, so listeners must tell events apart by it.
 */
package ads.client;

import app.ads2.ListenerSet;

/** An analytics event told apart by its kind alone; the collector uses kind 29 for a load start. */
public final class LoadEvent implements ListenerSet.Event {

  public final int kind;

  public LoadEvent(int kind) {
    this.kind = kind;
  }
}
