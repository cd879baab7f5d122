package p6;

/** An interstitial component: its signal loader, its renderer and a child per ad request. */
public abstract class InterstitialComponentBase {

  public abstract ComponentSignalLoader a();

  public abstract AggregateRenderer b();

  public abstract InterstitialRequestComponent c(AdContext appContext, InterstitialRequestConfig cfg);
}
