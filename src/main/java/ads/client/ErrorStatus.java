/*
 * An immutable pair of an integer code and a message text.
 */
package ads.client;

/** An error's code and message. */
public final class ErrorStatus {
  public final int code;
  public final String message;

  public ErrorStatus(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
