/*
 * Holds the service given at construction and returns that same object from v.
 */
package g6;

/** A client of a platform service: it hands out the connected service. */
public class ServiceClient {
  final Object service;

  public ServiceClient(Object service) {
    this.service = service;
  }

  public Object v() {
    return service;
  }
}
