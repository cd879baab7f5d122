/*
 * A Flag under another type; the name and default go straight to Flag, so equality is still by
 * name.
 */
package app.ads2;

/** A flag key of the flag registry. */
public class FlagKey extends Flag {

  public FlagKey(String name, Object defaultValue) {
    super(name, defaultValue);
  }
}
