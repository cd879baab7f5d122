/*
 * A Flag with a string key and a default value, both passed straight to Flag.
 */
package app.ads2;

/** A flag key of the client configuration. */
public class ConfigFlag extends Flag {

  public ConfigFlag(String name, Object defaultValue) {
    super(name, defaultValue);
  }
}
