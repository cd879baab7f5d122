/*
 * Holds a converter, a Context and a remote manager in the fields a, b and c. load passes this
 * holder and the request, with the number 3, to a new u2_2 and runs it at once on the calling
 * thread, so load returns only after that run ends.
 */
package d5;

import android.content.Context;

import ads.client.RequestConverter;
import ads.client.RemoteAdManager;
import ads.client.AdRequestData;

import k5.u2_2;

/** Loads a banner's ads through a remote loader: a turns the request into what c loads. */
public final class f_2 {

  public final RequestConverter a;
  public final Context b;
  public final RemoteAdManager c;

  public f_2(RequestConverter a, Context b, RemoteAdManager c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  public void load(AdRequestData request) {
    new u2_2(this, request, 3).run();
  }
}
