package z6;

/** Settings' states, coded in one character each. */
public final class j2_2 {

  /** '0' is denied, '1' granted, anything else uninitialized. */
  public static l2_2 f(char code) {
    return code == '0' ? l2_2.DENIED : code == '1' ? l2_2.GRANTED : l2_2.UNINITIALIZED;
  }
}
