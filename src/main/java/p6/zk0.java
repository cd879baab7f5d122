/*
 * Listener-set provider whose constructor casts its argument to ValueProvider, so any other type
 * fails with ClassCastException.
 */
package p6;

public class zk0 extends app.ads2.ListenerSetProvider {

  public zk0(Object listeners) {
    super((app.ads2.ValueProvider) listeners);
  }
}
