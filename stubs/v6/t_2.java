// Stand-in for the location services client: it hands out the bound location service.
package v6;

public class t_2 {

  final o0_2 service;

  public t_2(o0_2 service) {
    this.service = service;
  }

  public Object v() {
    return service;
  }
}
