package p6;

/** Builds a list of extension bindings: B adds one, D adds all, E builds. */
public final class xr1 extends app.ads2.FixedListBuilder {

  public xr1(int expectedSize) {
    super(expectedSize);
  }

  public void B(ym0 item) {
    add(item);
  }

  public void D(Iterable all) {
    all.forEach(this::add);
  }

  public yr1 E() {
    return new yr1(build().items);
  }
}
