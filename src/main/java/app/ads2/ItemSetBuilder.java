/*
 * Lets FixedListBuilder collect the elements, then rewraps the built list's items in a new
 * ItemSet.
 */
package app.ads2;

/** Builds an ItemSet from the elements added, in order. */
public final class ItemSetBuilder extends FixedListBuilder {

  public ItemSetBuilder(int capacity) {
    super(capacity);
  }

  @Override
  public ItemSet build() {
    return new ItemSet(super.build().items);
  }
}
