/*
 * A one-method callback; ListenerDispatcher calls e() once per registered listener, on that
 * listener's executor.
 */
package app.ads2;

/** An action done to one listener. */
public interface ListenerCall {

  void e(Object listener);
}
