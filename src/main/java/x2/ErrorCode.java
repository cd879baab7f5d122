/*
 * Each constant carries a fixed message that description returns.
 */
package x2;

/** A location error: its code is its name. */
public enum ErrorCode {
  /**
   * This is the only constant, and FusedLocationClient reports it for any failed settings check.
   */
  LOCATION_SERVICES_DISABLED("The location services are disabled.");

  final String description;

  ErrorCode(String description) {
    this.description = description;
  }

  public String description() {
    return description;
  }
}
