/*
 * Builds a new ResponseParser from its inputs on each get, whatever its kind.
 */
package app.ads2;

/** Provides the response parser. */
public class ParserProviderFactory extends GraphFactory {

  public ParserProviderFactory(Object a, Object b, Object c, Object d, int kind) {
    super(kind, a, b, c, d);
  }

  @Override
  public Object get() {
    return new ResponseParser(inputs);
  }
}
