/*
 * Checked exception whose only state is the message passed to Exception.
 */
package app.ads2;

/** A failed network request. */
public class NetworkError extends Exception {

  public NetworkError(String message) {
    super(message);
  }
}
