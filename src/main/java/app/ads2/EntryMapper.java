/*
 * Maps a CacheEntry to its value field; any other input fails the cast with ClassCastException.
 */
package app.ads2;

import java.util.function.Function;

/** An entry becomes the value it holds. */
public final class EntryMapper implements Function<Object, Object> {

  @Override
  public Object apply(Object entry) {
    return ((CacheEntry) entry).value;
  }
}
