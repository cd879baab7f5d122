/*
 * An empty lite message whose single default instance is registered with LiteMessage as soon as
 * the class loads.
 */
package app.ads2;

/** A generated message whose schema is blank. */
public final class Experiment extends LiteMessage {

  static final Experiment DEFAULT_INSTANCE = new Experiment();

  static {
    registerDefault(Experiment.class, DEFAULT_INSTANCE);
  }

  public static Experiment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
