/*
 * Abstract service component with two groups of methods: build methods that produce bundles and a
 * link handler, and getters for the objects the component holds. Every method is abstract, so the
 * subclass decides whether each call creates a new result or reuses one.
 */
package app.ads2;

/** A service component: its bundles, its link handler and its singletons. */
public abstract class BaseServiceComponent {

  public abstract PrimaryBundle buildPrimary();

  public abstract SecondaryBundle buildSecondary();

  public abstract LinkHandler buildLinkHandler();

  public abstract ComponentLoader getComponentLoader();

  public abstract Dispatcher getDispatcher();

  public abstract RequestQueue getRequestQueue();

  public abstract Settings getSettings();

  public abstract HttpClient getHttpClient();

  public abstract Cache getCache();

  public abstract TokenSource getTokenSource();

  public abstract Session getSession();
}
