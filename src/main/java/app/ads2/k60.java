/*
 * Single-method interface that consumes one lw value.
 */
package app.ads2;

/** Takes an lw. */
public interface k60 {

  void a(lw value);
}
