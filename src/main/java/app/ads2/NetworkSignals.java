/*
 * Forwards all constructor arguments straight to its superclass and defines nothing further.
 */
package app.ads2;

public class NetworkSignals extends p6.rx0 {

  public NetworkSignals(Object... in) {
    super(in);
  }
}
