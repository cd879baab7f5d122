/*
 * A single-method interface whose get returns an untyped Object, so callers cast the result.
 */
package app.ads2;

public interface Supplier {
  Object get();
}
