package app.banner;

import ads.client.q2_2;

/** The request that a banner view loads. */
public final class AdLoadRequest {

  public final q2_2 request;

  public AdLoadRequest(q2_2 request) {
    this.request = request;
  }
}
