/*
 * Immutable holder of one int version, set in the constructor.
 */
package app.ads2;

/** The version of the SDK client. */
public final class ClientInfo {
  public final int version;

  public ClientInfo(int version) {
    this.version = version;
  }
}
