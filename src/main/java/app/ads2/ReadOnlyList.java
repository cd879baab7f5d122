/*
 * Copies a list into an array, so later changes to the source don't show here. AbstractList makes
 * add and set throw UnsupportedOperationException.
 */
package app.ads2;

import java.util.AbstractList;
import java.util.List;

/** An unmodifiable copy of a list. */
public final class ReadOnlyList extends AbstractList<Object> {

  private final Object[] items;

  private ReadOnlyList(Object[] items) {
    this.items = items;
  }

  public static ReadOnlyList copyOf(List<?> list) {
    return new ReadOnlyList(list.toArray());
  }

  @Override
  public Object get(int index) {
    // An out-of-range index throws ArrayIndexOutOfBoundsException from the array.
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
