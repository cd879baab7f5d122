/*
 * Carries an error code and a message, and renders them for logs and for the launcher's status
 * text.
 */
package ads.client;

/** An ad load or show error: the SDK's error code and a message. */
public final class AdError {

  /** Something went wrong inside the SDK or the ad service. */
  public static final int ERROR_CODE_INTERNAL = 0;
  /** The request could not be served as sent, for example without an ad unit id. */
  public static final int ERROR_CODE_INVALID_REQUEST = 1;

  public final int code;
  public final String message;

  public AdError(int code, String message) {
    this.code = code;
    this.message = message;
  }

  public String toDetails() {
    // For code 1 and the message "no unit", this gives "{ Code: 1, Message: no unit }"; a null
    // message prints as null.
    return "{ Code: " + code + ", Message: " + message + " }";
  }
}
