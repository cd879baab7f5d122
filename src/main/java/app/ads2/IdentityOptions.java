/*
 * An immutable pair of an SDK version number and an extended flag, both fixed at construction.
 */
package app.ads2;

/** How a client identity is made: the SDK's version, and whether it is extended. */
public final class IdentityOptions {
  public final int sdkVersion;
  public final boolean extended;

  public IdentityOptions(int sdkVersion, boolean extended) {
    this.sdkVersion = sdkVersion;
    this.extended = extended;
  }
}
