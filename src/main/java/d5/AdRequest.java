/*
 * Each AdRequest creates its own AdRequestData in a final field when it is built.
 */
package d5;

import ads.client.AdRequestData;

/** An ad request and its internal data. */
public final class AdRequest {

  public final AdRequestData data = new AdRequestData();
}
