/*
 * Takes exactly fourteen providers and hands them to GraphFactory with kind 0; get then wraps the
 * inputs in a new Source on each call.
 */
package app.ads2;

/** Assembles the root's source from fourteen providers. */
public class SourceAssembler extends GraphFactory {

  public SourceAssembler(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n) {
    super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n);
  }

  @Override
  public Object get() {
    return new Source(inputs);
  }
}
