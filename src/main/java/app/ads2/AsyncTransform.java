/*
 * A single step that maps a value to a PendingValue and may throw any exception instead.
 */
package app.ads2;

/** A step that turns a value into a value computed later. */
public interface AsyncTransform {

  async.PendingValue apply(Object value) throws Exception;
}
