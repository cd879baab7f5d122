/*
 * Builds each request parcel from the context's package name and the request data's load time in
 * milliseconds.
 */
package ads.client;

import android.content.Context;

/** Turns a request's data into the parcel that the ad manager loads from. */
public final class RequestConverter {

  public static final RequestConverter a = new RequestConverter();

  public AdRequestParcel a(Context context, AdRequestData data) {
    return new AdRequestParcel(context.getPackageName(), data.loadTime);
  }
}
