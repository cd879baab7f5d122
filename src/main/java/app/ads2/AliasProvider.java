package app.ads2;

/**
 * Forwards its constructor arguments to GraphFactory, overriding no method.
 */
public class AliasProvider extends GraphFactory {

  public AliasProvider(Object... in) {
    super(in);
  }
}
