/*
 * An empty lite message whose single default instance is registered with LiteMessage as soon as
 * the class loads.
 */
package app.ads2;

/** A generated message whose schema is blank. */
public final class FallbackMessage extends LiteMessage {

  static final FallbackMessage DEFAULT_INSTANCE = new FallbackMessage();

  static {
    registerDefault(FallbackMessage.class, DEFAULT_INSTANCE);
  }

  public static FallbackMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
