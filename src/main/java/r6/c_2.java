package r6;

/** The client of the service behind r6.e_2. */
public final class c_2 extends g6.b_2 {
  public c_2(e_2 service) {
    super(service);
  }
}
