/*
 * Its single default instance is built and registered when the class initializes, and
 * getDefaultInstance hands back that same object.
 */
package app.ads2;

/** A generated message whose schema is blank. */
public final class OptionsRecord extends LiteMessage {

  static final OptionsRecord DEFAULT_INSTANCE = new OptionsRecord();

  static {
    registerDefault(OptionsRecord.class, DEFAULT_INSTANCE);
  }

  public static OptionsRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
