/*
 * Hands all constructor arguments to its superclass untouched and declares nothing else.
 */
package app.ads2;

public class NetworkPosterFactory extends p6.yy0 {

  public NetworkPosterFactory(Object... in) {
    super(in);
  }
}
