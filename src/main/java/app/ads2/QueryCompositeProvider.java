package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory, adding no behavior.
 */
public class QueryCompositeProvider extends GraphFactory {

  public QueryCompositeProvider(Object... in) {
    super(in);
  }
}
