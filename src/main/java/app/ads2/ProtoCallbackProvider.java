/*
 * Keeps one shared default instance, registers it with LiteMessage when the class loads, and
 * returns it from getDefaultInstance.
 */
package app.ads2;

/** A generated message whose schema is blank. */
public final class ProtoCallbackProvider extends LiteMessage {

  static final ProtoCallbackProvider DEFAULT_INSTANCE = new ProtoCallbackProvider();

  static {
    registerDefault(ProtoCallbackProvider.class, DEFAULT_INSTANCE);
  }

  public static ProtoCallbackProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
