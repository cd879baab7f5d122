/*
 * Bundles the app context and the SDK client info handed to the SDK; both are fixed at
 * construction.
 */
package ads.core;

import android.content.Context;

import app.ads2.ClientInfo;

/** The SDK client: the app's context and the SDK's version. */
public final class AdClient {
  public final Context context;
  public final ClientInfo sdkInfo;

  public AdClient(Context context, ClientInfo sdkInfo) {
    this.context = context;
    this.sdkInfo = sdkInfo;
  }
}
