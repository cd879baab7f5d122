// Stand-in for the dependency-injection runtime: a provider that is handed out first and bound to its real provider later, to break a cycle.
package app.ads2;

import p6.le2;

public class DelegateProvider implements Binding {

  le2 delegate;

  @Override
  public Object get() {
    return delegate.b();
  }

  /**
   * Overwrites any delegate set before; the runtime's delegate throws on a second set.
   */
  public static void setDelegate(Object target, Object delegate) {
    ((DelegateProvider) target).delegate = (le2) delegate;
  }
}
