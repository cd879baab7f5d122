/*
 * Passes all constructor arguments to ExtrasProvider unchanged and declares nothing else.
 */
package app.ads2;

public class NetworkSignalFactory extends ExtrasProvider {

  public NetworkSignalFactory(Object... in) {
    super(in);
  }
}
