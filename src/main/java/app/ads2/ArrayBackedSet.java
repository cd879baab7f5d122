/*
 * Wraps an array's elements as a FixedSet; EMPTY is the shared instance built from no elements.
 */
package app.ads2;

/** A set of the elements of an array. */
public final class ArrayBackedSet extends FixedSet {

  public static final FixedSet EMPTY = new ArrayBackedSet();

  ArrayBackedSet(Object... elements) {
    super(elements);
  }
}
