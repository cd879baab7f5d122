/*
 * Keeps one shared default instance, registers it with LiteMessage when the class loads, and
 * returns it from defaultInstance.
 */
package app.ads2;

/** A generated message whose schema is blank. */
public final class PlaceholderMessage extends LiteMessage {

  static final PlaceholderMessage DEFAULT_INSTANCE = new PlaceholderMessage();

  static {
    registerDefault(PlaceholderMessage.class, DEFAULT_INSTANCE);
  }

  public static PlaceholderMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
