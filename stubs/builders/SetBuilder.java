// Stand-in for the dependency-injection runtime: the builder of a set multibinding.
package builders;

import app.ads2.CollectionProvider;
import java.util.ArrayList;
import java.util.List;

public class SetBuilder {

  /** The individual providers; callers also append to it directly. */
  public final List providers;
  /** The providers of collections. */
  public final List lazyProviders;

  public SetBuilder(int individualCount, int collectionCount) {
    providers = new ArrayList(individualCount);
    lazyProviders = new ArrayList(collectionCount);
  }

  public void add(Object provider) {
    providers.add(provider);
  }

  public void addLazy(Object provider) {
    lazyProviders.add(provider);
  }

  public CollectionProvider build() {
    return new CollectionProvider(providers, lazyProviders);
  }
}
