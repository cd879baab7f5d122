/*
 * Adds nothing to GraphFactory; all constructor inputs are forwarded as received.
 */
package app.ads2;

public class ScopeSignalsProvider extends GraphFactory {

  public ScopeSignalsProvider(Object... in) {
    super(in);
  }
}
