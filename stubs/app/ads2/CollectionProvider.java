// Stand-in for the dependency-injection runtime: the set multibinding under another name.
package app.ads2;

import builders.SetBuilder;
import java.util.List;

public class CollectionProvider extends ProviderSet {

  public static int STATE;

  public CollectionProvider(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }

  public static SetBuilder builder(int individualCount, int collectionCount) {
    return new SetBuilder(individualCount, collectionCount);
  }
}
