/*
 * A single-method listener interface whose method accepts any object.
 */
package ads.client;

/** Ad listener of the D event. */
public interface y_2 {

  void D(Object value);
}
