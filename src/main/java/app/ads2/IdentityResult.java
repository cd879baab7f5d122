/*
 * Carries one ClientIdentity reference in a final field, stored exactly as given.
 */
package app.ads2;

/** The client identity, as a signal's result. */
public final class IdentityResult {
  public final ClientIdentity identity;

  public IdentityResult(ClientIdentity identity) {
    this.identity = identity;
  }
}
