package app.ads2;

/** Provides the root's configuration from the context and the identity. */
public class ConfigFactory extends GraphFactory {

  public ConfigFactory(Object... in) {
    super(in);
  }
}
