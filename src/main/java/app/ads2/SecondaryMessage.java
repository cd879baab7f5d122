/*
 * A LiteMessage subclass with one shared default instance, registered for its class when the class
 * first initializes.
 */
package app.ads2;

/** A generated message whose schema is blank. */
public final class SecondaryMessage extends LiteMessage {

  static final SecondaryMessage DEFAULT_INSTANCE = new SecondaryMessage();

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here; with
    // the order reversed, null would be registered.
    registerDefault(SecondaryMessage.class, DEFAULT_INSTANCE);
  }

  public static SecondaryMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
