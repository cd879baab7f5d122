/*
 * Holds a list and a kind; the FixedList constructor takes that list's items by reference and uses
 * kind 0.
 */
package app.ads2;

import java.util.List;

/** A signal made of a list of items, of the given kind. */
public final class ListSignal {
  public final List items;
  public final int kind;

  public ListSignal(List items, int kind) {
    this.items = items;
    this.kind = kind;
  }

  public ListSignal(FixedList list) {
    this(list.items, 0);
  }
}
