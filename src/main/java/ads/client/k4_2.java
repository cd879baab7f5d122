package ads.client;

import android.content.Context;

/** Turns a request's data into the parcel that the ad manager loads from. */
public final class k4_2 {

  public static final k4_2 a = new k4_2();

  public AdRequestParcel a(Context context, q2_2 data) {
    return new AdRequestParcel(context.getPackageName(), data.m);
  }
}
