package app.ads2;

/**
 * Passes all constructor arguments to GraphFactory and keeps the inherited get.
 */
public class AppStateProvider extends GraphFactory {

  public AppStateProvider(Object... in) {
    super(in);
  }
}
