/*
 * Holder of a Context that serves both as launch arguments and as a reducer registry; get hands
 * back the same Context it was built with.
 */
package requests;

import android.content.Context;
import args.LaunchArgs;
import registry.ReducerRegistry;

/** The parameters of a native ad request: the Context it is launched with, and its saved-state registry. */
public final class RequestParams implements LaunchArgs, ReducerRegistry {

  public final Context context;

  public RequestParams(Context context) {
    this.context = context;
  }

  @Override
  public Object get() {
    return context;
  }
}
