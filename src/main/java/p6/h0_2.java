package p6;

import app.ads2.PlayerEventListener;

/** Passes an exception on to its listener b. */
public final class h0_2 {

  public final PlayerEventListener b;

  public h0_2(PlayerEventListener b) {
    this.b = b;
  }
}
