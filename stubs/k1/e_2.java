// Stand-in for the dependency-injection runtime: the set builder as the p6 graphs name it.
package k1;

import java.util.List;
import p6.le2;
import p6.ne2;

public final class e_2 extends builders.SetBuilder {

  public final List A = providers;

  public e_2(int individualCount, int collectionCount) {
    super(individualCount, collectionCount);
  }

  public void k(le2 provider) {
    add(provider);
  }

  public void j(le2 provider) {
    addLazy(provider);
  }

  public ne2 l() {
    return new ne2(providers, lazyProviders);
  }
}
