/*
 * Looks up each requested name among the installed java.security providers and keeps only the ones
 * found.
 */
package app.ads2;

import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

/** Security providers. */
public final class SecurityProviders {

  /** The installed providers among the given names, in that order. */
  public static ArrayList<Provider> b(String... names) {
    final ArrayList<Provider> providers = new ArrayList<>();
    for (String name : names) {
      final Provider provider = Security.getProvider(name);
      // Security.getProvider returns null for a name that is not installed, so that name is
      // skipped: two names with only one installed give a one-element list, a name given twice
      // appears twice, and no names give an empty list.
      if (provider != null) {
        providers.add(provider);
      }
    }
    return providers;
  }
}
