/*
 * Keeps the list it is given without copying it; FixedListBuilder hands it an unmodifiable copy.
 */
package app.ads2;

import java.util.List;

/** An unmodifiable list of tasks. */
public class FixedList {

  public final List items;

  FixedList(List items) {
    this.items = items;
  }
}
