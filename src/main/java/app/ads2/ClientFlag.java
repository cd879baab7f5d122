/*
 * Wraps a Flag and exposes it through value, which delegates to Flag.value on every call.
 */
package app.ads2;

/** A client-side flag, read from the flag store. */
public final class ClientFlag {

  /** Loads may be handed to the background executor. */
  public static final ClientFlag backgroundLoads = new ClientFlag(new Flag("client:background_loads", false));

  public final Flag key;

  public ClientFlag(Flag key) {
    this.key = key;
  }

  /**
   * Nothing is cached here, so every call asks the Flag again.
   */
  public Object value() {
    return key.value();
  }
}
