/*
 * provide wraps the module itself as the only part of a new SessionOptions; a null module throws.
 */
package app.ads2;

import java.util.List;

/** The module of a session's options. */
public final class SessionOptionsModule {

  public static SessionOptions provide(SessionOptionsModule module) {
    return new SessionOptions(List.of(module));
  }
}
