package app.ads2;

/**
 * Passes all its arguments to GraphFactory and adds nothing else.
 */
public class QueryDefaultsProvider extends GraphFactory {

  public QueryDefaultsProvider(Object... in) {
    super(in);
  }
}
