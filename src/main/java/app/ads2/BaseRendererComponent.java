/*
 * Abstract native component. Subclasses supply the loader and the signal aggregator and build the
 * options and listener children for a request. The class itself fills a long run of final
 * ValueProvider fields while the object is being constructed, so each instance holds its own set
 * of providers from the start.
 */
package app.ads2;

import java.util.List;
import requests.RequestParams;

/**
 * The native component as its users see it: its loader, its aggregate and its child components, and the providers
 * that its listener child reads. No binding of the native component lines up with those, so each is a provider of
 * its own, whose value is empty; the renderer state gives the events of the component's renderer state.
 */
public abstract class BaseRendererComponent extends AppComponent5 {

  /**
   * Each get builds a new RendererStateEvents over an immutable one-element list that holds this
   * component; nothing is cached between calls.
   */
  public final ValueProvider rendererState = () -> new RendererStateEvents(List.of(this));
  /**
   * Each own() call runs once per instance, after the superclass constructor and before any
   * subclass constructor body. Because the fields are final, each one keeps the provider it
   * received for the component's whole life.
   */
  public final ValueProvider actionSetEntries = own(), contextSetEntries = own(), cookieEntry = own(),
      cookieExtraEntry = own(), cookieRequestEntries = own(), cookieSetEntries = own(),
      cookieSetExtras = own(), hostSetEntries = own(), mainExtras = own(), mainSource = own(),
      modeSetEntries = own(), presenterEntry = own(), presenterExtras = own(), presenterOptions = own(),
      presenterSetEntries = own(), rendererListExtras = own(), rendererListSources = own(),
      rendererSetExtras = own(), rendererSetSource = own(), rendererSource = own(), requestExtraSource = own(),
      requestSetExtras = own(), requestSetSource = own(), requestSource = own(), settingsSetEntries = own(),
      signalSource = own(), stateExtras = own(), stateOptions = own(), stateOutput = own(),
      stateSource = own(), timerFallback = own(), timerPrimary = own(), timerSecondary = own(),
      timerSetFallback = own(), timerSetPrimary = own(), timerSetSecondary = own(), timerSetTertiary = own(),
      timerTertiary = own(), workBinding = own();

  public abstract AdLoader getAdLoader();

  public abstract SignalAggregator getSignalAggregator();

  /**
   * The two child factories take the same request context and params and differ only in their
   * third argument, options or listener.
   */
  public abstract AdSubcomponent createOptionsComponent(AdRequestContext adRequestContext, RequestParams params,
      ComponentOptions options);

  public abstract AdSubcomponent createListenerComponent(AdRequestContext adRequestContext, RequestParams params,
      ComponentListener listener);
}
