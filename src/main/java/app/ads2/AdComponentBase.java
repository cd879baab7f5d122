/*
 * Every accessor returns null here, so a subclass overrides just the parts it supplies, and
 * callers must treat null as absent.
 */
package app.ads2;

/** A format component or its per-request child; each overrides the accessors it has, and the others give nothing. */
public abstract class AdComponentBase implements AdRenderer {

  public AdConfig createAdConfig() {
    return null;
  }

  public AdLoaderConfig createAdLoaderConfig() {
    return null;
  }

  public AdManager createAdManager() {
    return null;
  }

  public MetadataProvider getMetadataProvider() {
    return null;
  }

  public EventConfig getEventConfig() {
    return null;
  }

  public PolicyConfig getPolicyConfig() {
    return null;
  }

  public SignalProvider getSignalProvider() {
    return null;
  }

  public FormatConfig getFormatConfig() {
    return null;
  }

  public ComponentConfig config() {
    return null;
  }

  public AdRenderer renderer() {
    return null;
  }

  public SignalLoader signalLoader() {
    return null;
  }

  public TaskRunner taskRunner() {
    return null;
  }

  /**
   * The base uses neither argument, so a component without per-request children gives null.
   */
  public RequestComponent newRequestComponent(AppContext appContext, RequestComponentBuilder builder) {
    return null;
  }

  public AdEnvironment environment() {
    return null;
  }
}
