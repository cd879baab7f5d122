/*
 * Abstract graph with two accessors left to subclasses.
 */
package u5;

/** The request-scope graph: a() its product, b() the future of its request's result. */
public abstract class RequestGraph {

  public abstract p6.ei1 a();

  public abstract l7.b_2 b();
}
