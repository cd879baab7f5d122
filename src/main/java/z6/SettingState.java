/*
 * The three states of a coded setting, as decoded by SettingStateCodes.fromCode.
 */
package z6;

/** A setting's state. */
public enum SettingState {
  UNINITIALIZED,
  DENIED,
  GRANTED
}
