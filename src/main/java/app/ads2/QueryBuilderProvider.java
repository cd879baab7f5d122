package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory and adds no behavior.
 */
public class QueryBuilderProvider extends GraphFactory {

  public QueryBuilderProvider(Object... in) {
    super(in);
  }
}
