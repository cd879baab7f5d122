package app.ads2;

/**
 * Forwards all constructor arguments to GraphFactory and adds nothing of its own.
 */
public class QueryLoaderProvider extends GraphFactory {

  public QueryLoaderProvider(Object... in) {
    super(in);
  }
}
