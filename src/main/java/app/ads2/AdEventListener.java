package app.ads2;

import java.util.List;

/** A listener of an ad's click, reward, paid and error events, made of the providers it listens through. */
public final class AdEventListener extends GraphValue implements ClickListener, RewardListener, PaidEventListener, ErrorListener {

  public AdEventListener(List parts) {
    super(parts);
  }
}
