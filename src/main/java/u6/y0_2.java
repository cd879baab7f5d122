/*
 * Single-method interface that ApplicationProvider extends.
 */
package u6;

/** Makes an object. */
public interface y0_2 {

  Object a_7();
}
