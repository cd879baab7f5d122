/*
 * Both constructors put kind first, ahead of the inputs, for GraphFactory; whichever was used,
 * each get builds a new Dispatcher over the input list.
 */
package app.ads2;

/** Provides the dispatcher. */
public class DispatcherFactory extends GraphFactory {

  public DispatcherFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
    super(kind, a, b, c, d, e, f, g, h);
  }

  /**
   * The five-input form differs only in how many inputs get carries into the Dispatcher.
   */
  public DispatcherFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
    super(kind, a, b, c, d, e);
  }

  @Override
  public Object get() {
    return new Dispatcher(inputs);
  }
}
