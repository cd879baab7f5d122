/*
 * Forwards its inputs array unchanged to the superclass constructor and adds nothing else.
 */
package app.ads2;

public class AsyncSignalFactory extends p6.m40 {

  public AsyncSignalFactory(Object... in) {
    super(in);
  }
}
