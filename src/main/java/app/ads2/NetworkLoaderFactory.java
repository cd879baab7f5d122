/*
 * Forwards all constructor arguments to QueryLoaderProvider unchanged and adds no members.
 */
package app.ads2;

public class NetworkLoaderFactory extends QueryLoaderProvider {

  public NetworkLoaderFactory(Object... in) {
    super(in);
  }
}
