/*
 * Abstract module whose subclasses expose shared collaborators through getters and build a
 * renderer for each combination of app context, request and callback passed to createRenderer.
 */
package app.ads2;

/** The app-open component: its loader, signals, per-request renderers and settings. */
public abstract class BaseModule {

  public abstract SdkConfig getSdkConfig();

  public abstract AdRenderer createRenderer(AppContext appContext, AdRequest request, RendererCallback callback);

  public abstract AdLoader getAdLoader();

  public abstract SignalsProvider getSignalsProvider();

  public abstract EventLogger getEventLogger();

  public abstract Clock getClock();
}
