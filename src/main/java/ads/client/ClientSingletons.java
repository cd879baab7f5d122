/*
 * One shared instance holds an AdService and an o5.f_2, each created once when the class
 * initializes.
 */
package ads.client;

import adservice.AdService;

/** Client-side singletons. */
public final class ClientSingletons {

  public static final ClientSingletons instance = new ClientSingletons();

  /** Where ad managers come from. */
  public final AdService adService = new AdService();

  public final o5.f_2 a = new o5.f_2();
}
