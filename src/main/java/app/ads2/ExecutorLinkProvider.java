/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class ExecutorLinkProvider extends p6.oj0 {

  public ExecutorLinkProvider(Object... in) {
    super(in);
  }
}
