/*
 * Keeps one shared default instance, registers it with LiteMessage when the class loads, and
 * returns it from getDefaultInstance.
 */
package app.ads2;

/** A generated message whose schema is blank. */
public final class PrimaryMessage extends LiteMessage {

  static final PrimaryMessage DEFAULT_INSTANCE = new PrimaryMessage();

  static {
    registerDefault(PrimaryMessage.class, DEFAULT_INSTANCE);
  }

  public static PrimaryMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
