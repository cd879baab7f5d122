// Stand-in for the dependency-injection runtime: the set multibinding, a provider of the set of its contributions.
package app.ads2;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import p6.le2;

public class ProviderSet extends ListenerSetProvider {

  public static int initToken;

  final List individualProviders;
  final List collectionProviders;

  public ProviderSet(List individualProviders, List collectionProviders) {
    super(null);
    this.individualProviders = individualProviders;
    this.collectionProviders = collectionProviders;
  }

  /** A new set per call: each individual provider's value, then every element of each collection provider's value. */
  @Override
  public Set get() {
    Set set = new LinkedHashSet();
    for (Object provider : individualProviders) {
      // A null value is added as it is; the runtime's set factory throws on a null contribution.
      set.add(((le2) provider).b());
    }
    for (Object provider : collectionProviders) {
      set.addAll((Collection) ((le2) provider).b());
    }
    return Collections.unmodifiableSet(set);
  }

  public static app.collect.SetBuilder builder(int individualCount, int collectionCount) {
    return new app.collect.SetBuilder(individualCount, collectionCount);
  }
}
