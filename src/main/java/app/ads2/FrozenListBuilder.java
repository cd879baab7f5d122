/*
 * A FixedListBuilder in which include is another name for addAll and build rewraps the parent's
 * snapshot as a FrozenList.
 */
package app.ads2;

/** Builds a FrozenList from the elements included and added, in order. */
public final class FrozenListBuilder extends FixedListBuilder {

  public FrozenListBuilder(int capacity) {
    super(capacity);
  }

  public void include(Object elements) {
    addAll(elements);
  }

  @Override
  public FrozenList build() {
    // Only the parent's unmodifiable copy is reused, so no second copy is made; the FixedList
    // around it is discarded.
    return new FrozenList(super.build().items);
  }
}
