/*
 * Thin ServiceClient subclass that only hands the proxy to its superclass.
 */
package r6;

/** The client of the service behind r6.RemoteServiceProxy. */
public final class RemoteServiceClient extends g6.ServiceClient {
  public RemoteServiceClient(RemoteServiceProxy service) {
    super(service);
  }
}
