/*
 * Despite its name, only a GraphFactory subclass that forwards its inputs.
 */
package app.ads2;

public class ScopeMonitor extends GraphFactory {

  public ScopeMonitor(Object... in) {
    super(in);
  }
}
