/*
 * fromCode('1') gives GRANTED and fromCode('0') gives DENIED; any other character, such as '2',
 * gives UNINITIALIZED.
 */
package z6;

/** Settings' states, coded in one character each. */
public final class SettingStateCodes {

  /** '0' is denied, '1' granted, anything else uninitialized. */
  public static SettingState fromCode(char code) {
    return code == '0' ? SettingState.DENIED : code == '1' ? SettingState.GRANTED : SettingState.UNINITIALIZED;
  }
}
