/*
 * Subclasses supply all three; InterstitialRequestChild is the request component built from the
 * root, this component, the context and the configuration.
 */
package p6;

/** An interstitial component: its signal loader, its renderer and a child per ad request. */
public abstract class InterstitialComponentBase {

  public abstract ComponentSignalLoader signalLoader();

  public abstract AggregateRenderer renderer();

  public abstract InterstitialRequestComponent newRequestComponent(AdContext appContext, InterstitialRequestConfig cfg);
}
