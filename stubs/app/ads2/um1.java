// Stand-in for an API client of the platform services: the context and the API that it was built for.
package app.ads2;

import android.content.Context;

public final class um1 {

  public final Context context;
  public final String api;

  um1(Context context, String api) {
    this.context = context;
    this.api = api;
  }

  public static um1 a(Context context, String api, Object options) {
    return new um1(context, api);
  }
}
