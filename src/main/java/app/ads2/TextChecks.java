/*
 * isEmpty is true for null and for a zero-length string, while whitespace-only text counts as not
 * empty.
 */
package app.ads2;

/** Checks on text. */
public final class TextChecks {
  public static boolean isEmpty(String text) {
    return text == null || text.isEmpty();
  }
}
