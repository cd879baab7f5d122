/*
 * An empty lite message whose single default instance is registered with LiteMessage as soon as
 * the class loads.
 */
package app.ads2;

/** A generated message whose schema is blank. */
public final class EntryRecord extends LiteMessage {

  static final EntryRecord DEFAULT_INSTANCE = new EntryRecord();

  static {
    registerDefault(EntryRecord.class, DEFAULT_INSTANCE);
  }

  public static EntryRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
