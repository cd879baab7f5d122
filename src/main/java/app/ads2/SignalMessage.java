/*
 * Keeps one shared default instance and registers it with LiteMessage when the class is first
 * initialized.
 */
package app.ads2;

/** A generated message whose schema is blank. */
public final class SignalMessage extends LiteMessage {

  static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();

  static {
    // The static block runs after DEFAULT_INSTANCE is assigned, because static initializers run in
    // textual order, so the registered instance is never null.
    registerDefault(SignalMessage.class, DEFAULT_INSTANCE);
  }

  public static SignalMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
