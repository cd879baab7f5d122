/*
 * Gives the identity of an AppContext as a one-item list; identityOf can be called directly, and
 * get casts inputs.get(0) to AppContext before calling it.
 */
package app.ads2;

import java.util.List;

/** Provides the identity of an ad request's context. */
public class AppIdentityProvider extends GraphFactory {

  public AppIdentityProvider(AppContext context) {
    super(0, context);
  }

  public static AppIdentity identityOf(AppContext context) {
    // List.of rejects null, so a null context throws NullPointerException.
    return new AppIdentity(List.of(context));
  }

  @Override
  public Object get() {
    return identityOf((AppContext) inputs.get(0));
  }
}
