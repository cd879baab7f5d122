/*
 * Pairs one source iterator with one ArrayList buffer that every iterator shares; iterator() makes
 * a new CachingIterator around this object, so all iterators read the same buffer and the same
 * source.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A list pulled from its source as it is read; every iterator replays what was pulled before. */
public final class LazyBufferedList implements Iterable<Object> {

  public final List<Object> items = new ArrayList<>();
  public final Iterator<?> source;

  public LazyBufferedList(Iterator<?> source) {
    this.source = source;
  }

  @Override
  public Iterator<Object> iterator() {
    return new CachingIterator(this);
  }
}
