package app.ads2;

/**
 * Passes all its arguments to GraphFactory and adds no behavior.
 */
public class QueryWrapper extends GraphFactory {

  public QueryWrapper(Object... in) {
    super(in);
  }
}
