/*
 * Immutable pair of a key and a value, fixed at construction; neither is checked for null.
 */
package app.ads2;

/** A loaded value and the key it is cached under (null when it has none). */
public final class CacheEntry {

  public final Object key;
  public final Object value;

  public CacheEntry(Object key, Object value) {
    this.key = key;
    this.value = value;
  }
}
