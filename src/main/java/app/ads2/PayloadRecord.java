/*
 * Keeps one shared default instance, registers it with LiteMessage when the class loads, and
 * returns it from getDefaultInstance.
 */
package app.ads2;

/** A generated message whose schema is blank. */
public final class PayloadRecord extends LiteMessage {

  static final PayloadRecord DEFAULT_INSTANCE = new PayloadRecord();

  static {
    registerDefault(PayloadRecord.class, DEFAULT_INSTANCE);
  }

  public static PayloadRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
