/*
 * Single-method interface that takes a list and an integer mode.
 */
package app.ads2;

/** Shows a list in a mode. */
public interface yf1 {

  void c(java.util.List items, int mode);
}
