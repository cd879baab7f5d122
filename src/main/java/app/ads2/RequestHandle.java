/*
 * Exposes the RequestDetails of a request in flight through one accessor.
 */
package app.ads2;

/** A request that is being served. */
public interface RequestHandle {

  RequestDetails details();
}
