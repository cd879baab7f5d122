// Stand-in for the dependency-injection runtime: the set builder as the p6 graphs name it.
package k1;

import java.util.List;
import p6.le2;
import p6.SetFactory;

public final class SetFactoryBuilder extends builders.SetBuilder {

  public final List A = providers;

  public SetFactoryBuilder(int individualCount, int collectionCount) {
    super(individualCount, collectionCount);
  }

  public void addProvider(le2 provider) {
    add(provider);
  }

  public void addCollectionProvider(le2 provider) {
    addLazy(provider);
  }

  public SetFactory l() {
    return new SetFactory(providers, lazyProviders);
  }
}
