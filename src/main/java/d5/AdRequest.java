package d5;

import ads.client.q2_2;

/** An ad request; a holds its internal data. */
public final class AdRequest {

  public final q2_2 a = new q2_2();
}
