package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory and keeps the inherited get.
 */
public class AppConfigProvider extends GraphFactory {

  public AppConfigProvider(Object... in) {
    super(in);
  }
}
