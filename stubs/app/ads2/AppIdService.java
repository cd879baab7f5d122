// Stand-in for the platform's per-app id service: one random id per process, given within the caller's timeout.
package app.ads2;

import java.io.IOException;
import java.util.UUID;

public final class AppIdService {
  static final String id = UUID.randomUUID().toString();

  /** The app's id; a call with no time left times out. */
  public static String fetch(long timeoutMs) throws IOException {
    if (timeoutMs <= 0) {
      throw new IOException("The id service timed out.");
    }
    return id;
  }
}
