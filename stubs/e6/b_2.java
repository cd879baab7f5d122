// Stand-in for the location services' failure, with its status code.
package e6;

public class b_2 extends Exception {

  public final Status z;

  public b_2(int code) {
    super(code + ": ");
    this.z = new Status(code);
  }

  public static final class Status {
    public final int z;

    Status(int z) {
      this.z = z;
    }
  }
}
