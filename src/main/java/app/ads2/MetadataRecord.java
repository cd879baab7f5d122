/*
 * One shared default instance is created and registered at class initialization;
 * getDefaultInstance always returns that same object.
 */
package app.ads2;

/** A generated message whose schema is blank. */
public final class MetadataRecord extends LiteMessage {

  static final MetadataRecord DEFAULT_INSTANCE = new MetadataRecord();

  static {
    registerDefault(MetadataRecord.class, DEFAULT_INSTANCE);
  }

  public static MetadataRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
