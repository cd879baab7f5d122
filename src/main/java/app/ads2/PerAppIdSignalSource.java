/*
 * Groups the app context, consent info and client info into one value, whose fields are set once
 * in the constructor and never change.
 */
package app.ads2;

import android.content.Context;

/** What the per-app id signal reads: the app, the request's consent and the client's version. */
public final class PerAppIdSignalSource {
  public final Context context;
  public final ConsentInfo consent;
  public final ClientInfo clientInfo;

  public PerAppIdSignalSource(Context context, ConsentInfo consent, ClientInfo clientInfo) {
    this.context = context;
    this.consent = consent;
    this.clientInfo = clientInfo;
  }
}
