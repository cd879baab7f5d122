/*
 * Immutable wrapper whose value is fixed at construction.
 */
package u6;

/** Made from a d_2's value. */
public final class e_2 {

  public final Object value;

  public e_2(Object value) {
    this.value = value;
  }
}
