/*
 * An n0.d_2 whose constructor receives null, with nothing added.
 */
package v9;

/** A reply that is also the media creator it is cast to. */
public class o_2 extends n0.d_2 {

  public o_2() {
    super(null);
  }
}
