/*
 * Sizes the FixedListBuilder up front; B and D both go through add, and each E call wraps build's
 * items in a new BindingList.
 */
package p6;

/** Builds a list of extension bindings: B adds one, D adds all, E builds. */
public final class BindingListBuilder extends app.ads2.FixedListBuilder {

  public BindingListBuilder(int expectedSize) {
    super(expectedSize);
  }

  public void B(ym0 item) {
    add(item);
  }

  public void D(Iterable all) {
    all.forEach(this::add);
  }

  public BindingList E() {
    return new BindingList(build().items);
  }
}
