/*
 * Concatenates values in order with a StringBuilder.
 */
package text;

/** Text helpers. */
public final class TextJoin {

  public static String join(Object... parts) {
    final StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      // append prints null as "null", so join("a", 1, null) gives "a1null"; with no parts the
      // result is "".
      text.append(part);
    }
    return text.toString();
  }
}
