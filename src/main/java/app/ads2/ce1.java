/*
 * Single-method interface whose n turns one le1 into one ej0.
 */
package app.ads2;

/** Makes an ej0 from an le1. */
public interface ce1 {

  ej0 n(le1 value);
}
