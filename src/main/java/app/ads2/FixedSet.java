/*
 * A read-only set backed by List.of, so it rejects null elements and iterates in the order the
 * elements were given.
 */
package app.ads2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;

/** An unmodifiable set of the elements it was made with. */
public class FixedSet extends AbstractSet<Object> {

  final List<Object> elements;

  FixedSet(Object... elements) {
    this.elements = List.of(elements);
  }

  @Override
  public Iterator<Object> iterator() {
    // The List.of iterator does not support remove, and AbstractSet's add throws, so the set
    // cannot change after it is built.
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }
}
