/*
 * Makes one default instance, registers it through registerDefault when the class is initialized,
 * and always returns that same object from getDefaultInstance().
 */
package app.ads2;

/** A generated message whose schema is blank. */
public final class HeaderRecord extends LiteMessage {

  static final HeaderRecord DEFAULT_INSTANCE = new HeaderRecord();

  static {
    registerDefault(HeaderRecord.class, DEFAULT_INSTANCE);
  }

  public static HeaderRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
