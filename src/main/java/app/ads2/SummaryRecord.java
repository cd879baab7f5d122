/*
 * Keeps one shared default instance and registers it with LiteMessage when the class is first
 * initialized.
 */
package app.ads2;

/** A generated message whose schema is blank. */
public final class SummaryRecord extends LiteMessage {

  static final SummaryRecord DEFAULT_INSTANCE = new SummaryRecord();

  static {
    // The static block runs after DEFAULT_INSTANCE is assigned, because static initializers run in
    // textual order, so the registered instance is never null.
    registerDefault(SummaryRecord.class, DEFAULT_INSTANCE);
  }

  public static SummaryRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
