/*
 * Returns, on each get call, whatever the wrapped value provider yields, cast to a Set; no result
 * is cached between calls.
 */
package app.ads2;

import java.util.Set;

/** Provides the set of listeners with their executors that the given provider gives; a set multibinding gives its own contributions. */
public class ListenerSetProvider implements Binding {

  public final ValueProvider listeners;

  public ListenerSetProvider(ValueProvider listeners) {
    this.listeners = listeners;
  }

  @Override
  public Set get() {
    return (Set) listeners.get();
  }
}
