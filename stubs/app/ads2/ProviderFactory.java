// Stand-in for the dependency-injection runtime: the set multibinding as the options component names it (not app.runtime.ProviderFactory).
package app.ads2;

import java.util.List;

public final class ProviderFactory extends ProviderSet {

  public static int SIZE_HINT;

  public ProviderFactory(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }
}
