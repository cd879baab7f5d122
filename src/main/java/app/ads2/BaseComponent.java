/*
 * Abstract component surface with two factory methods, which build a renderer or an event handler
 * for a given AppContext, and two getters; a subclass supplies all four.
 */
package app.ads2;

import builders.SetBuilder;

/** The banner component as its users see it: its loader, its settings and its child components. */
public abstract class BaseComponent {

  public abstract ComponentBase createAdRenderer(AppContext appContext, ViewModule viewModule);

  public abstract AdEventHandler createAdEventHandler(AppContext appContext, SetBuilder builder);

  public abstract SignalsRenderer getSignalsRenderer();

  public abstract SettingsSource getSettingsProvider();
}
