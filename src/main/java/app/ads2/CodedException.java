/*
 * Checked exception that keeps an int code alongside the message it passes to Exception.
 */
package app.ads2;

/** An error with its code. */
public class CodedException extends Exception {

  public final int code;

  public CodedException(int code, String message) {
    super(message);
    this.code = code;
  }
}
