/*
 * Declares the nine accessors that ViewScopeComponent implements, each returning a value resolved
 * from that component's providers.
 */
package p6;

/** The view-scope graph: its bundles, its view task and its singletons. */
public abstract class ViewGraph {

  public abstract i51 C();

  public abstract b51 v();

  public abstract f51 w();

  public abstract sf0 x();

  public abstract ft0 A();

  public abstract w01 B();

  public abstract dk0 q();

  public abstract gk0 r();

  public abstract zm0 z();
}
