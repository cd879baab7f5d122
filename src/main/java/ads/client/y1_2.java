/*
 * A single-method listener interface that takes an n4_2 payload.
 */
package ads.client;

/** Ad listener of the P0 event. */
public interface y1_2 {

  void P0(n4_2 info);
}
