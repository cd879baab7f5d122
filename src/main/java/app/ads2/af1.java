/*
 * Single-method interface whose c turns one le1 into one ej0.
 */
package app.ads2;

/** Makes an ej0 from an le1. */
public interface af1 {

  ej0 c(le1 value);
}
