/*
 * Collects elements into a growable list and, on build, snapshots them into an unmodifiable
 * FixedList, so elements added later never change a list that is already built.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Builds a FixedList from the elements added, in order. */
public class FixedListBuilder {

  final List items;

  public FixedListBuilder(int capacity) {
    // The capacity only sizes the first backing array; the list still grows past it.
    items = new ArrayList(capacity);
  }

  public void addAll(Object elements) {
    // The argument must be a Collection; anything else fails the cast.
    items.addAll((Collection) elements);
  }

  public void add(Object element) {
    items.add(element);
  }

  public FixedList build() {
    // Copying before wrapping keeps the result fixed even if the builder goes on being used.
    return new FixedList(Collections.unmodifiableList(new ArrayList(items)));
  }
}
