/*
 * Holds a user property's name, value and origin, and the time it was set.
 */
package z6;

/** A user property's value. */
public final class UserProperty {

  public final String name;
  public final long time;
  public final Object value;
  public final String origin;

  public UserProperty(String name, long time, Object value, String origin) {
    this.name = name;
    this.time = time;
    this.value = value;
    this.origin = origin;
  }
}
