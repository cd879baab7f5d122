// Stand-in for the dependency-injection runtime: the set multibinding under another name.
package app.ads2;

import java.util.List;

public final class SetBinding extends ProviderSet {

  public SetBinding(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }
}
