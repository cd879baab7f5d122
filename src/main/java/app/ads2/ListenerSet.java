package app.ads2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** A set of listeners. */
public final class ListenerSet {

  public final CopyOnWriteArraySet listeners;

  public ListenerSet(Set listeners) {
    this.listeners = new CopyOnWriteArraySet(listeners);
  }
}
