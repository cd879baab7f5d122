package g6;

/** A client of a platform service: it hands out the connected service. */
public class b_2 {
  final Object service;

  public b_2(Object service) {
    this.service = service;
  }

  public Object v() {
    return service;
  }
}
