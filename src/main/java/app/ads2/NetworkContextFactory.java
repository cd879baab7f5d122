/*
 * Passes all constructor arguments to DispatchTaskProvider and declares nothing else.
 */
package app.ads2;

public class NetworkContextFactory extends DispatchTaskProvider {

  public NetworkContextFactory(Object... in) {
    super(in);
  }
}
