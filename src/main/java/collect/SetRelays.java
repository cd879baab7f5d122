package collect;

import app.ads2.ActivityRelay;
import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ProviderSetFactory;
import app.ads2.UpdateRelay;

/** Relays of an ad request built from a listener set, chosen by kind: 8 its updates, 12 its activities. */
public final class SetRelays {

  /**
   * fromSet returns an anonymous GraphFactory whose get chooses what to build by the kind captured
   * at creation.
   */
  public static Binding fromSet(ProviderSetFactory set, int kind) {
    return new GraphFactory(kind, set) {
      @Override
      public Object get() {
        // Any kind other than 8 or 12 makes get return the stored inputs themselves rather than a
        // relay; for 8 and 12 each get builds a new relay.
        return kind == 8 ? new UpdateRelay(inputs) : kind == 12 ? new ActivityRelay(inputs) : inputs;
      }
    };
  }
}
