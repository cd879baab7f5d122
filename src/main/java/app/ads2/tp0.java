/*
 * Immutable group of a player d, a listener a and a Slot b. The Slot is built from the slot id.
 */
package app.ads2;

/** A video renderer: its player d, its listener a, and the slot b that it shows. */
public final class tp0 {

  public final hp0 d;
  public final PlayerEventListener a;
  public final Slot b;

  public tp0(hp0 d, PlayerEventListener a, String slotId) {
    this.d = d;
    this.a = a;
    // Each instance builds its own Slot, and the slotId string is kept as Slot.f.
    this.b = new Slot(slotId);
  }

  public static final class Slot {

    public final String f;

    Slot(String f) {
      this.f = f;
    }
  }
}
