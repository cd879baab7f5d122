package d5;

import ads.client.AdRequestData;

/** An ad request; a holds its internal data. */
public final class AdRequest {

  public final AdRequestData a = new AdRequestData();
}
