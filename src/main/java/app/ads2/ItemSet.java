/*
 * Passes its items to FixedList; the package-private constructor means instances come from within
 * app.ads2, such as ItemSetBuilder.
 */
package app.ads2;

import java.util.List;

/** An unmodifiable list of an ad request's session signals or module signals. */
public final class ItemSet extends FixedList {
  public static int baseSize;

  ItemSet(List items) {
    super(items);
  }
}
