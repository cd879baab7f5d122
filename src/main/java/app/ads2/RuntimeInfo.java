/*
 * Records one runtime version number in a final int field.
 */
package app.ads2;

/** The runtime that an ad request is rendered for. */
public class RuntimeInfo {

  public final int version;

  public RuntimeInfo(int version) {
    this.version = version;
  }
}
