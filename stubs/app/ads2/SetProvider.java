// Stand-in for the dependency-injection runtime: the set multibinding under another name.
package app.ads2;

import java.util.List;

public final class SetProvider extends ProviderSet {

  public SetProvider(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }
}
