/*
 * Subclass of p6.qo0 that forwards six objects and the kind, in order, to the parent constructor.
 */
package app.ads2;

public class TopicsSignalFactory extends p6.qo0 {

  public TopicsSignalFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
    super(a, b, c, d, e, f, kind);
  }
}
