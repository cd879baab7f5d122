/*
 * Passes its one input straight to the superclass constructor and adds nothing.
 */
package app.ads2;

public class RetryProvider extends p6.x91 {

  public RetryProvider(Object a) {
    super(a);
  }
}
