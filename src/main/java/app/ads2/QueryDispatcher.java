package app.ads2;

/**
 * Hands every constructor argument straight to GraphFactory and adds no behavior.
 */
public class QueryDispatcher extends GraphFactory {

  public QueryDispatcher(Object... in) {
    super(in);
  }
}
