/*
 * Holds the service graph root, the parent ad service component, the app context and a set builder
 * for handling one ad; each is set once at construction.
 */
package app.ads2;

import builders.SetBuilder;

/** The banner component's child that handles one ad's events. */
public final class AdEventHandler {

  public final ServiceGraph root;
  public final AdServiceComponent parent;
  public final AppContext appContext;
  public final SetBuilder builder;

  public AdEventHandler(ServiceGraph root, AdServiceComponent parent, AppContext appContext, SetBuilder builder) {
    this.root = root;
    this.parent = parent;
    this.appContext = appContext;
    this.builder = builder;
  }
}
