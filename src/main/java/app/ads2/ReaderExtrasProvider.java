package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory and adds no behavior.
 */
public class ReaderExtrasProvider extends GraphFactory {

  public ReaderExtrasProvider(Object... in) {
    super(in);
  }
}
