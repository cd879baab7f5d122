package x2;

/** A location error: its code is its name. */
public enum b_2 {
  LOCATION_SERVICES_DISABLED("The location services are disabled.");

  final String description;

  b_2(String description) {
    this.description = description;
  }

  public String e() {
    return description;
  }
}
