/*
 * Carries one restricted flag, fixed at construction; isRestricted reads it back, and there is no
 * other state.
 */
package app.ads2;

/** A request's consent: whether its data processing is restricted. */
public final class ConsentInfo {
  final boolean restricted;

  public ConsentInfo(boolean restricted) {
    this.restricted = restricted;
  }

  public boolean isRestricted() {
    return restricted;
  }
}
