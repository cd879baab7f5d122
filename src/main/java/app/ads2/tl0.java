/*
 * Single-method interface whose F0 receives one im value.
 */
package app.ads2;

/** Told of an im. */
public interface tl0 {

  void F0(im value);
}
