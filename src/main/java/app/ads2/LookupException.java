/*
 * Checked cache-miss exception that keeps the missing key and names it in its message.
 */
package app.ads2;

/** Nothing is stored under the cache key. */
public final class LookupException extends Exception {

  public final Object key;

  public LookupException(Object key) {
    super("Nothing is cached under " + key);
    this.key = key;
  }
}
