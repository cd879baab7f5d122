/*
 * Gathers, in public fields, what a host assigns before a component is built: one Config of an
 * option plus a collection of first tasks, and many ValueProviders. Nothing here sets or checks
 * them, so any field left unassigned stays null.
 */
package app.ads2;

import java.util.Collection;

/**
 * What a service component's host gives it: its Context, its configuration, the values it reads,
 * and the contributions to its sets (a collection's provider gives a collection).
 */
public final class DataModule {

  /** A service component's configuration: its option and its first tasks. */
  public static final class Config {

    public final ConfigOption option;
    public final Collection entries;

    /**
     * The entries collection is kept as the caller's own reference, so later changes to it by that
     * caller show through here.
     */
    public Config(ConfigOption option, Collection entries) {
      this.option = option;
      this.entries = entries;
    }
  }

  /**
   * Plain mutable fields: whoever builds the module assigns them after construction, and a reader
   * sees whatever was assigned last.
   */
  public Config moduleConfig;
  /**
   * Fields declared together on one line share only their ValueProvider type; each is assigned on
   * its own.
   */
  public ValueProvider contextProvider, pageSource, eventsModule, listenerHolder, inputSource, configSource;
  public ValueProvider timerSource, registry, labelProvider, processor, sessionObservers;
  public ValueProvider requestHandlers, requestListeners, authObservers;
  public ValueProvider loaderHandlers, loaderListeners, loaderObservers, loaderCallbacks;
  public ValueProvider serviceHandlers, serviceObservers, serviceListeners, serviceCallbacks;
  public ValueProvider stateHandlers, stateListeners, stateObservers, stateCallbacks;
  public ValueProvider rootObservers, uiObservers, mediaObservers, notifyObservers, emptyObservers;
  public ValueProvider inboxHandlers, inboxObservers, inboxListeners, inboxCallbacks;
  public ValueProvider inboxReceivers, inboxWatchers, inboxSubscribers, inboxConsumers;
  public ValueProvider dialogObservers, flagObservers, dataObservers;
}
