/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class ExecutorSourceFactory extends p6.nb0 {

  public ExecutorSourceFactory(Object... in) {
    super(in);
  }
}
