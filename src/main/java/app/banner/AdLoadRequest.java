/*
 * Immutable holder of one AdRequestData that is fixed at construction.
 */
package app.banner;

import ads.client.AdRequestData;

/** The request that a banner view loads. */
public final class AdLoadRequest {

  public final AdRequestData request;

  public AdLoadRequest(AdRequestData request) {
    this.request = request;
  }
}
