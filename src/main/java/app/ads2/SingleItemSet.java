/*
 * A FixedSet built from exactly one element, which goes straight to the parent constructor.
 */
package app.ads2;

/** The set of one element. */
public final class SingleItemSet extends FixedSet {

  public SingleItemSet(Object element) {
    super(element);
  }
}
