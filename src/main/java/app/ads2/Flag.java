/*
 * Identifies a flag by its name alone, so equals and hashCode ignore the default value; value()
 * reads the flag through the shared FlagConfig instance.
 */
package app.ads2;

/** A flag key: its name, and the value it has until one is set. Keys of one name are one key. */
public class Flag {

  public final String name;
  public final Object defaultValue;

  public Flag(String name, Object defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  /** The flag's value in the flag store. */
  public Object value() {
    return ads.client.FlagConfig.instance.a(this);
  }

  @Override
  public boolean equals(Object other) {
    // Flag("x", 1) equals Flag("x", 2) and acts as the same map key; the name must not be null,
    // because equals and hashCode dereference it.
    return other instanceof Flag && ((Flag) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
