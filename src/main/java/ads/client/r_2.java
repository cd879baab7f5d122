package ads.client;

import adservice.AdService;

/** Client-side singletons. */
public final class r_2 {

  public static final r_2 f = new r_2();

  /** Where ad managers come from. */
  public final AdService b = new AdService();

  public final o5.f_2 a = new o5.f_2();
}
