/*
 * Hands its two inputs, in order, to the p6.b71 constructor and adds nothing.
 */
package app.ads2;

public class ConnectionProvider extends p6.b71 {

  public ConnectionProvider(Object a, Object b) {
    super(a, b);
  }
}
