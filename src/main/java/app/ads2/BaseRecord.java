/*
 * Message type with one shared default instance, which is registered with LiteMessage as soon as
 * the class loads.
 */
package app.ads2;

/** A generated message whose schema is blank. */
public final class BaseRecord extends LiteMessage {

  static final BaseRecord DEFAULT_INSTANCE = new BaseRecord();

  static {
    // Runs after the field initializer above, because static code runs in source order, so a
    // non-null instance is registered.
    registerDefault(BaseRecord.class, DEFAULT_INSTANCE);
  }

  public static BaseRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
