/*
 * One shared instance, whose playServicesChecker is created once when the class initializes.
 */
package ads.client;

import ads.util.PlayServicesChecker;

/** The SDK client's services. */
public final class ClientServices {
  public static final ClientServices components = new ClientServices();

  public final PlayServicesChecker playServicesChecker = new PlayServicesChecker();
}
