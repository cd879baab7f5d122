/*
 * Gives the options of an AppContext as a one-item list; optionsOf can be called directly, and get
 * casts inputs.get(0) to AppContext before calling it.
 */
package app.ads2;

import java.util.List;

/** Provides the options of an ad request's context. */
public class AppOptionsProvider extends GraphFactory {

  public AppOptionsProvider(AppContext context) {
    super(0, context);
  }

  public static AppOptions optionsOf(AppContext context) {
    // List.of rejects null, so a null context throws NullPointerException.
    return new AppOptions(List.of(context));
  }

  @Override
  public Object get() {
    return optionsOf((AppContext) inputs.get(0));
  }
}
