// Stand-in for the dependency-injection runtime: the set builder under another name.
package collect;

import app.ads2.ProviderSetFactory;
import app.ads2.ValueProvider;
import java.util.List;

public final class ProviderSetBuilder extends app.collect.SetBuilder {

  public final List individualProviders = providers;

  public ProviderSetBuilder(int individualCount, int collectionCount) {
    super(individualCount, collectionCount);
  }

  public void addProvider(ValueProvider provider) {
    add(provider);
  }

  public void addCollectionProvider(ValueProvider provider) {
    addLazy(provider);
  }

  @Override
  public ProviderSetFactory build() {
    return new ProviderSetFactory(providers, lazyProviders);
  }
}
