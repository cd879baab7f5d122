// Stand-in for the dependency-injection runtime: the set multibinding under another name.
package app.ads2;

import collect.ProviderSetBuilder;
import java.util.List;

public class ProviderSetFactory extends CollectionProvider {

  public static int sizeHint, initMarker;

  public ProviderSetFactory(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }

  public static ProviderSetBuilder builder(int individualCount, int collectionCount) {
    return new ProviderSetBuilder(individualCount, collectionCount);
  }
}
