// Stand-in for the dependency-injection runtime: the set multibinding as the p6 graphs name it.
package p6;

import java.util.List;

public final class SetFactory extends app.ads2.ProviderSet {

  public static int c;

  public SetFactory(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }
}
