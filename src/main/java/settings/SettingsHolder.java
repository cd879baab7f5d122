/*
 * Immutable holder whose value reference is fixed at construction.
 */
package settings;

/** Holds a setting's value. */
public final class SettingsHolder {

  public final Object value;

  public SettingsHolder(Object value) {
    this.value = value;
  }
}
