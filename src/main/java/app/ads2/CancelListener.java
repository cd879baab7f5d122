/*
 * Interface with one method, which takes an ao0 response and returns nothing.
 */
package app.ads2;

/** Told that an ad response was cancelled. */
public interface CancelListener {

  void c0(ao0 response);
}
