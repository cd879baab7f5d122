/*
 * Keeps the given item list by reference in a final field.
 */
package app.ads2;

import java.util.List;

/** The items that a list signal is made of. */
public final class ListSource {
  public final List items;

  public ListSource(List items) {
    this.items = items;
  }
}
