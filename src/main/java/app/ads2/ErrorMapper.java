/*
 * Turns any throwable into an ErrorStatus, keeping the code and message only for a
 * ConfigException.
 */
package app.ads2;

import ads.client.ErrorStatus;

import app.runtime.ConfigException;

/** Maps a caught throwable to an error status. */
public final class ErrorMapper {
  /** The internal-error code. */
  public static final int INTERNAL_ERROR = 0;

  /** A ConfigException keeps its code and message; anything else is an internal error. */
  public static ErrorStatus toStatus(Throwable error) {
    // A ConfigException with code 3 and message "bad" gives status (3, "bad"); an IOException
    // gives (0, "Internal error.").
    if (error instanceof ConfigException) {
      return new ErrorStatus(((ConfigException) error).errorCode, error.getMessage());
    }
    return new ErrorStatus(INTERNAL_ERROR, "Internal error.");
  }
}
